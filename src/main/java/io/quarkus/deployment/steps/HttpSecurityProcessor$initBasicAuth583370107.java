/*
 * Passes the build-time HTTP configuration from Config to HttpSecurityRecorder.setupBasicAuth at
 * startup and stores the result in the shared context under "proxykey18".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth583370107 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        Object[] objects = new Object[2];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[1] = Config.HttpBuildTimeConfig;
        objects[0] = new HttpSecurityRecorder();
        // Nothing here reads the context, so this task depends only on the static config field
        // being set.
        context.putValue("proxykey18", ((HttpSecurityRecorder) objects[0]).setupBasicAuth((HttpBuildTimeConfig) objects[1]));
    }
}
