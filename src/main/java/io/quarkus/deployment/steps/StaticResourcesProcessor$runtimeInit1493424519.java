/*
 * Starts the static-resource handling at startup and publishes the recorder's start() result in
 * the startup context. The key is proxykey85, so any task that reads that key needs this one to
 * have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        Object[] objects = new Object[1];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[0] = new StaticResourcesRecorder();
        // A null from start() is stored as it is, under the same key.
        context.putValue("proxykey85", ((StaticResourcesRecorder) objects[0]).start());
    }
}
