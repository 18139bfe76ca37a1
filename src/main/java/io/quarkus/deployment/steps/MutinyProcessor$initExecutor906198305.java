/*
 * Hands the ExecutorService stored under proxykey20 to
 * MutinyInfrastructure.configureMutinyInfrastructure. In doStart it runs right after
 * ThreadPoolSetup's createExecutor step and before ArcProcessor's setupExecutor step, which reads
 * the same key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$initExecutor906198305 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.initExecutor");
        Object[] objects = new Object[1];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[0] = new MutinyInfrastructure();
        ((MutinyInfrastructure) objects[0]).configureMutinyInfrastructure(
                (ExecutorService) context.getValue("proxykey20"));
    }
}
