/*
 * Configures Vert.x at run time from the run time VertxConfiguration, with NORMAL launch mode, the
 * ShutdownContext and an empty customizer list, and stores the result under proxykey35. It then
 * stores the same recorder's mainSupplier and bossSupplier under proxykey37 and proxykey38.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] objects = new Object[3];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[1] = Config.VertxConfiguration;
        // vertx option customizers
        objects[2] = new ArrayList<Object>();
        objects[0] = new VertxCoreRecorder();
        // LaunchMode.NORMAL matches the mode ApplicationImpl sets in its static block; the
        // ShutdownContext is read under its class name, the same key LifecycleEventsBuildStep
        // uses.
        context.putValue("proxykey35", ((VertxCoreRecorder) objects[0]).configureVertx(
                (VertxConfiguration) objects[1],
                LaunchMode.NORMAL,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (List) objects[2]));
        context.putValue("proxykey37", ((VertxCoreRecorder) objects[0]).mainSupplier());
        context.putValue("proxykey38", ((VertxCoreRecorder) objects[0]).bossSupplier());
    }
}
