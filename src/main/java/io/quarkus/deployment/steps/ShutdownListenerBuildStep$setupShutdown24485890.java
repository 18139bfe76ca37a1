/*
 * Installs shutdown listeners at startup by wrapping the value stored under proxykey96 in a
 * one-element list and passing it, with the ShutdownConfig, to a ShutdownRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {

     public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // Create objects to hold data while running.
        Object[] data = new Object[4];
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        // The listener value must already be in the context from an earlier step when this list is
        // filled.
        data[1] = new java.util.ArrayList();
        ((java.util.ArrayList)data[1]).add((context.getValue("proxykey96")));
        // Slot 2 points to the same list as slot 1, not a copy.
        data[2] = data[1];
        // The shutdown config is read from a static field of the Config class rather than from the
        // context.
        data[3] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        data[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder();
        ((io.quarkus.runtime.shutdown.ShutdownRecorder)data[0]).setListeners(((java.util.List)data[2]), ((io.quarkus.runtime.shutdown.ShutdownConfig)data[3]));

    }
}
