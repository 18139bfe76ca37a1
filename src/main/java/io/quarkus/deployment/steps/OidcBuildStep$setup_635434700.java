/*
 * Calls OidcRecorder.setup at startup with the runtime OidcConfig and TlsConfig from Config and
 * the supplier stored under "proxykey35", and stores the result under "proxykey43".
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup_635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        Object[] objects = new Object[3];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[1] = Config.OidcConfig;
        objects[2] = Config.TlsConfig;
        objects[0] = new OidcRecorder();
        // ResteasyStandaloneBuildStep boot reads the same "proxykey35" value, so both tasks depend
        // on the task that puts that key running first.
        context.putValue("proxykey43", ((OidcRecorder) objects[0]).setup(
                (OidcConfig) objects[1],
                (Supplier) context.getValue("proxykey35"),
                (TlsConfig) objects[2]));
    }
}
