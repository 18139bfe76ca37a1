/*
 * Gives SmallRyeContextPropagationRecorder.configureStaticInit, during static init, two lists: the
 * thread context providers, RESTEasy's and ArC's, and the context manager extensions, here
 * Mutiny's. It reads and stores nothing in the startup context. doStart later runs
 * SmallRyeContextPropagationProcessor's build step on the same context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic_850855720 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        Object[] objects = new Object[3];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        // thread context providers
        objects[1] = new ArrayList<Object>();
        ((Collection) objects[1]).add(new ResteasyContextProvider());
        ((Collection) objects[1]).add(new ArcContextProvider());
        // context manager extensions
        objects[2] = new ArrayList<Object>();
        ((Collection) objects[2]).add(new MutinyContextManagerExtension());
        objects[0] = new SmallRyeContextPropagationRecorder();
        ((SmallRyeContextPropagationRecorder) objects[0]).configureStaticInit((List) objects[1], (List) objects[2]);
    }
}
