/*
 * Hands the ExecutorService stored in the startup context under proxykey20 to a new ArcRecorder
 * through initExecutor, in doStart's run time phase; MutinyProcessor's initExecutor step reads the
 * same key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor_1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        Object[] objects = new Object[1];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[0] = new ArcRecorder();
        ((ArcRecorder) objects[0]).initExecutor((ExecutorService) context.getValue("proxykey20"));
    }
}
