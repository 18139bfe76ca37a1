/*
 * Takes the single value stored under "proxykey29", puts it in a new one-element list and passes
 * that list to BlockingOperationRecorder.control at startup, storing nothing back in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] objects = new Object[3];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[1] = new ArrayList<Object>();
        ((Collection) objects[1]).add(context.getValue("proxykey29"));
        // Slot 2 refers to the same list as slot 1, not a copy, so the entry added above is what
        // control receives.
        objects[2] = objects[1];
        objects[0] = new BlockingOperationRecorder();
        ((BlockingOperationRecorder) objects[0]).control((List) objects[2]);
    }
}
