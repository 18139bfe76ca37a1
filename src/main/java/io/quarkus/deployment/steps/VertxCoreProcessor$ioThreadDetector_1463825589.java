/*
 * Stores the result of VertxCoreRecorder.detector() under proxykey29 during static init; it reads
 * nothing from the context and is the fourth step of ApplicationImpl's static block.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object[] objects = new Object[1];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[0] = new VertxCoreRecorder();
        context.putValue("proxykey29", ((VertxCoreRecorder) objects[0]).detector());
    }
}
