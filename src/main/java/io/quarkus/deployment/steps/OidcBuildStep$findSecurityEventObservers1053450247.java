/*
 * Passes a fixed false to OidcRecorder.setSecurityEventObserved at run time; it reads and stores
 * nothing in the startup context, and doStart runs it after OidcBuildStep's setup step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$findSecurityEventObservers1053450247 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.findSecurityEventObservers");
        Object[] objects = new Object[1];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[0] = new OidcRecorder();
        // no observer of io.quarkus.oidc.SecurityEvent in the application
        ((OidcRecorder) objects[0]).setSecurityEventObserved(false);
    }
}
