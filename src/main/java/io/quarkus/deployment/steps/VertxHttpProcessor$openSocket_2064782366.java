/*
 * Starts the HTTP server at startup. It hands startServer the supplier under "proxykey35", the
 * shutdown context stored under its class name, the build-time and runtime HTTP configuration,
 * LaunchMode.NORMAL and the supplier under "proxykey31". Any failure, checked or not, leaves
 * deploy_0 unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        this.deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Catching Throwable lets checked exceptions from startServer propagate without deploy_0
        // declaring them.
        try {
            parameters[1] = Config.HttpBuildTimeConfig;
            parameters[2] = Config.HttpConfiguration;
            parameters[0] = new VertxHttpRecorder();
            ((VertxHttpRecorder)parameters[0]).startServer((Supplier)context.getValue("proxykey35"),
                    (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"),
                    (HttpBuildTimeConfig)parameters[1],
                    (HttpConfiguration)parameters[2],
                    LaunchMode.NORMAL,
                    false,
                    true,
                    (Supplier)context.getValue("proxykey31"),
                    "");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write "throw rethrow(t)", so the compiler
        // treats the catch branch as ending there.
        throw (T) thrown;
    }
}
