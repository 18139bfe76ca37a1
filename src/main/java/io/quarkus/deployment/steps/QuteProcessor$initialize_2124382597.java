/*
 * Builds the Qute engine context during static init from fixed collections of value resolvers,
 * templates, tags and variants, and stores the result of QuteRecorder.createContext under
 * proxykey77. All lists go into slots 1 to 5 first and the recorder last, so every value exists
 * before the single call that takes them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.QuteRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuteProcessor$initialize_2124382597 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        Object[] objects = new Object[6];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        // value resolvers: the template uses no template extension
        objects[1] = new ArrayList<Object>();
        // templates
        objects[2] = new ArrayList<Object>();
        ((Collection) objects[2]).add("index.html");
        // tags
        objects[3] = new ArrayList<Object>();
        // variants, keyed by template path
        objects[4] = new ArrayList<Object>();
        ((Collection) objects[4]).add("index.html");
        // The list in slot 4 is never passed on its own; createContext sees it only through this
        // map, where the key "index" leads to the list holding "index.html", the name
        // VertxRouter's @ResourcePath("index") injection uses.
        objects[5] = new HashMap();
        ((HashMap) objects[5]).put("index", objects[4]);
        objects[0] = new QuteRecorder();
        context.putValue("proxykey77", ((QuteRecorder) objects[0]).createContext(
                (List) objects[1],
                (List) objects[2],
                (List) objects[3],
                (Map) objects[5]));
    }
}
