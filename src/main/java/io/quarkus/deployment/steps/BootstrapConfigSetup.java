/*
 * Builds the bootstrap configuration at startup, under the step name it records in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BootstrapConfigSetup implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BootstrapConfigSetupBuildStep.setupBootstrapConfig");
        // Creates only the bootstrap configuration; runtime configuration is read in a separate
        // task.
        Config.createBootstrapConfig();
    }
}
