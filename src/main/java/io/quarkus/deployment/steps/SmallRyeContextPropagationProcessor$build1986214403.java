/*
 * Sets up context propagation around the ExecutorService stored under proxykey20. The recorder
 * first configures its runtime with that executor. It then builds a managed executor from the same
 * executor and publishes it under proxykey27.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {

     public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        // Create objects to hold data while running.
        Object[] data = new Object[1];
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        data[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) data[0]).configureRuntime((java.util.concurrent.ExecutorService) (context.getValue("proxykey20")));
        // proxykey27 is read by the runtime synthetic-bean step as the SmallRyeManagedExecutor
        // entry, so this step must run before that one.
        context.putValue("proxykey27", ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) data[0]).initializeManagedExecutor((java.util.concurrent.ExecutorService) (context.getValue("proxykey20"))));

    }
}
