/*
 * Passes the ShutdownContext, stored under its class name, and the BeanContainer, stored under
 * proxykey82, to ArcRecorder.handleLifecycleEvents. In doStart it runs late, after both router
 * steps and before VertxHttpProcessor's openSocket and ShutdownListenerBuildStep's setupShutdown
 * steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent_858218658 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        Object[] objects = new Object[1];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[0] = new ArcRecorder();
        ((ArcRecorder) objects[0]).handleLifecycleEvents(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (BeanContainer) context.getValue("proxykey82"));
    }
}
