/*
 * Asks VertxCoreRecorder.calculateEventLoopThreads for the event loop thread count from the run
 * time VertxConfiguration and stores the result under proxykey31. In doStart this is the third
 * step, right after BootstrapConfigSetup and RuntimeConfigSetup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] objects = new Object[2];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[1] = Config.VertxConfiguration;
        objects[0] = new VertxCoreRecorder();
        context.putValue("proxykey31", ((VertxCoreRecorder) objects[0]).calculateEventLoopThreads(
                (VertxConfiguration) objects[1]));
    }
}
