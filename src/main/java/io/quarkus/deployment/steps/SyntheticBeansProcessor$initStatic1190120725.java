/*
 * Gathers three values from earlier steps into a map and passes it to
 * ArcRecorder.initStaticSupplierBeans. The values are the Qute context, the message bundle context
 * and the Jackson config support. The map keys are bean identifier strings used exactly as
 * written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

     public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        // Create objects to hold data while running.
        Object[] data = new Object[3];
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        // The three keys are distinct, so each context value lands in its own entry.
        data[1] = new java.util.HashMap();
        ((java.util.HashMap)data[1]).put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_97d170e1550eee4afc0af065b78cda302a97674c", (context.getValue("proxykey77")));
        ((java.util.HashMap)data[1]).put("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_97d170e1550eee4afc0af065b78cda302a97674c", (context.getValue("proxykey74")));
        ((java.util.HashMap)data[1]).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", (context.getValue("proxykey51")));
        // Slot 2 points to the same map as slot 1, not a copy.
        data[2] = data[1];
        // A new recorder is created here rather than reusing one from another step.
        data[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder)data[0]).initStaticSupplierBeans((java.util.Map)data[2]);

    }
}
