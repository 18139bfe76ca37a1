/*
 * Builds a request handler with ResteasyStandaloneRecorder.vertxRequestHandler and stores it under
 * "proxykey91". The handler is built from the "proxykey35" supplier, the bean container under
 * "proxykey82", the executor under "proxykey20" and the HTTP configuration. The task then calls
 * start with the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot_614950547 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        Object[] objects = new Object[2];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[1] = Config.HttpConfiguration;
        objects[0] = new ResteasyStandaloneRecorder();
        // Needs ArcProcessor generateResources to run first, since that task puts "proxykey82".
        // The handler is stored before start is called, so it is in the context even if start
        // throws.
        context.putValue("proxykey91", ((ResteasyStandaloneRecorder) objects[0]).vertxRequestHandler(
                (Supplier) context.getValue("proxykey35"),
                (BeanContainer) context.getValue("proxykey82"),
                (Executor) context.getValue("proxykey20"),
                (HttpConfiguration) objects[1]));
        ((ResteasyStandaloneRecorder) objects[0]).start((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                false);
    }
}
