/*
 * Builds the CORS handler at run time from the run time HttpConfiguration through
 * CORSRecorder.corsHandler and stores it under proxykey25; doStart runs it before
 * VertxCoreProcessor's build step and the router steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] objects = new Object[2];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[1] = Config.HttpConfiguration;
        objects[0] = new CORSRecorder();
        context.putValue("proxykey25", ((CORSRecorder) objects[0]).corsHandler((HttpConfiguration) objects[1]));
    }
}
