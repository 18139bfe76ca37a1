/*
 * Sets up RESTEasy injection during static init: it passes the BeanContainer stored under
 * proxykey82 and a one-element list holding a ClientProxyUnwrapper to
 * ResteasyInjectorFactoryRecorder.setup, and stores the result under proxykey87.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResteasyCommonProcessor$setupResteasyInjection2143006352 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        Object[] objects = new Object[2];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[1] = new ArrayList<Object>();
        ((Collection) objects[1]).add(new ClientProxyUnwrapper());
        objects[0] = new ResteasyInjectorFactoryRecorder();
        // proxykey82 is read during static init, so it has to be in the context already; in the
        // static block this step follows SyntheticBeansProcessor's initStatic and ArcProcessor's
        // generateResources.
        context.putValue("proxykey87", ((ResteasyInjectorFactoryRecorder) objects[0]).setup(
                (BeanContainer) context.getValue("proxykey82"),
                (List) objects[1]));
    }
}
