/*
 * Configures and starts Vert.x at startup. configureVertx receives the supplier under
 * "proxykey35", two new empty maps, LaunchMode.NORMAL and the shutdown context. Then forceStart,
 * called on the same supplier, produces a value that is stored under "proxykey72".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        this.deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        parameters[1] = new HashMap();
        parameters[2] = parameters[1];
        parameters[3] = new HashMap();
        parameters[4] = parameters[3];
        parameters[0] = new VertxRecorder();
        ((VertxRecorder)parameters[0]).configureVertx((Supplier)context.getValue("proxykey35"),
                (Map)parameters[2],
                LaunchMode.NORMAL,
                (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"),
                (Map)parameters[4]);
        // Runs after configureVertx on the same recorder and supplier, and its result is published
        // so later steps can read it by key.
        context.putValue("proxykey72", ((VertxRecorder)parameters[0]).forceStart((Supplier)context.getValue("proxykey35")));
    }
}
