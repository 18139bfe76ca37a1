/*
 * Creates the executor at startup from the thread-pool configuration and stores the recorder's
 * result in the startup context under proxykey20. The shutdown context must already be in the
 * startup context under its class name. The config is staged in slot 1 and the recorder in slot 0
 * of the array that deploy sizes to two.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor_168269452 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] objects = new Object[2];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[1] = Config.ThreadPoolConfig;
        objects[0] = new ExecutorRecorder();
        // The launch mode is fixed to NORMAL here instead of being read from configuration.
        context.putValue("proxykey20", ((ExecutorRecorder) objects[0]).setupRunTime(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (ThreadPoolConfig) objects[1],
                LaunchMode.NORMAL));
    }
}
