/*
 * Calls LoggingSetupRecorder.initializeLoggingForImageBuild with no arguments; it reads nothing
 * from the startup context, stores nothing in it, and is the third step of ApplicationImpl's
 * static block.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit_1235809433 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        Object[] objects = new Object[1];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) objects[0]).initializeLoggingForImageBuild();
    }
}
