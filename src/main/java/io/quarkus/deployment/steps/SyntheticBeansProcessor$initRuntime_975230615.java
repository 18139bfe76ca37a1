/*
 * Gathers values published by earlier steps into a map keyed by bean identifier strings. It hands
 * the map to ArcRecorder.initRuntimeSupplierBeans, which supplies runtime synthetic beans. The
 * values include two event loop groups, the Vert.x instance, the managed executor, the basic
 * authentication mechanism, the tenant config bean and the raw command-line arguments. Each must
 * already be in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

     public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // Create objects to hold data while running.
        Object[] data = new Object[3];
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        // The seven keys are all distinct, so no put overwrites another. A HashMap keeps no
        // insertion order.
        data[1] = new java.util.HashMap();
        ((java.util.HashMap)data[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", (context.getValue("proxykey38")));
        ((java.util.HashMap)data[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", (context.getValue("proxykey35")));
        ((java.util.HashMap)data[1]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", (context.getValue("proxykey27")));
        ((java.util.HashMap)data[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", (context.getValue("proxykey18")));
        ((java.util.HashMap)data[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", (context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        ((java.util.HashMap)data[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", (context.getValue("proxykey37")));
        ((java.util.HashMap)data[1]).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", (context.getValue("proxykey43")));
        // Slot 2 points to the same map as slot 1, not a copy.
        data[2] = data[1];
        data[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder)data[0]).initRuntimeSupplierBeans((java.util.Map)data[2]);

    }
}
