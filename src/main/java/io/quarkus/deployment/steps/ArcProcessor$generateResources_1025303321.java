/*
 * Creates ArcRecorder's bean container at startup. The container from getContainer is stored under
 * "proxykey80". The value stored under "proxykey49" is wrapped in a one-element list, and both go
 * to initBeanContainer, whose result is stored under "proxykey82" for later tasks such as
 * ResteasyStandaloneBuildStep boot.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        Object[] objects = new Object[3];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        try {
            objects[0] = new ArcRecorder();
            // The container is stored before initBeanContainer runs because the next call reads it
            // back from this key rather than from a local.
            context.putValue("proxykey80", ((ArcRecorder) objects[0]).getContainer(
                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
            objects[1] = new ArrayList<Object>();
            objects[2] = objects[1];
            ((Collection) objects[1]).add(context.getValue("proxykey49"));
            context.putValue("proxykey82", ((ArcRecorder) objects[0]).initBeanContainer(
                    (ArcContainer) context.getValue("proxykey80"),
                    (List) objects[2]));
        } catch (Throwable t) {
            // The caught Throwable leaves unchanged, not wrapped. rethrow never returns, so this
            // throw only ends the method for Java's reachability rules.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
