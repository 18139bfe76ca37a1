/*
 * Starts runtime logging. deploy_0 passes the runtime and build-time log configuration from
 * Config, three new empty lists and the value stored under "proxykey33" to
 * LoggingSetupRecorder.initializeLogging. It stores nothing back in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1765975849 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] objects = new Object[9];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[1] = Config.LogConfig;
        objects[2] = Config.LogBuildTimeConfig;
        // Each list is created empty and nothing is added here. Slots 4, 6 and 8 alias slots 3, 5
        // and 7, so the recorder gets three distinct empty lists in that argument order.
        objects[3] = new ArrayList<Object>();
        objects[4] = objects[3];
        objects[5] = new ArrayList<Object>();
        objects[6] = objects[5];
        objects[7] = new ArrayList<Object>();
        objects[8] = objects[7];
        objects[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) objects[0]).initializeLogging(
                (LogConfig) objects[1],
                (LogBuildTimeConfig) objects[2],
                (List) objects[4],
                (List) objects[6],
                (List) objects[8],
                (RuntimeValue) context.getValue("proxykey33"));
    }
}
