/*
 * Passes two new empty maps to MessageBundleRecorder.createContext at startup and stores the
 * result in the shared context under "proxykey74".
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.MessageBundleRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class MessageBundleProcessor$initBundleContext87446725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MessageBundleProcessor.initBundleContext");
        Object[] objects = new Object[5];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        // The two maps are separate instances, so a change to one is not seen through the other.
        // Slots 2 and 4 alias slots 1 and 3.
        objects[1] = new HashMap();
        objects[2] = objects[1];
        objects[3] = new HashMap();
        objects[4] = objects[3];
        objects[0] = new MessageBundleRecorder();
        context.putValue("proxykey74", ((MessageBundleRecorder) objects[0]).createContext((Map) objects[2], (Map) objects[4]));
    }
}
