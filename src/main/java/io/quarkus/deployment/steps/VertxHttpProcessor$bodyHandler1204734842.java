/*
 * Builds the HTTP request body handler from the runtime HTTP configuration and publishes it in the
 * startup context under "proxykey22", where later startup steps can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // Two slots: index 0 holds the recorder and index 1 the configuration, filled by deploy_0.
        this.deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        parameters[1] = Config.HttpConfiguration;
        parameters[0] = new VertxHttpRecorder();
        context.putValue("proxykey22", ((VertxHttpRecorder)parameters[0]).createBodyHandler((HttpConfiguration)parameters[1]));
    }
}
