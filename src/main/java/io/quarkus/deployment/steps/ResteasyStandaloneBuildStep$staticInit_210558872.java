/*
 * Describes the JAX-RS deployment during static init in a QuarkusResteasyDeployment and hands it
 * to ResteasyStandaloneRecorder.staticInit with the root path "/". The injector factory, the
 * resource classes and the provider classes are all given as class names fixed in code. It stores
 * nothing in the startup context and is the last step of ApplicationImpl's static block, right
 * after the injection setup that stores proxykey87.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jboss.resteasy.spi.ResteasyDeployment;

public class ResteasyStandaloneBuildStep$staticInit_210558872 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        Object[] objects = new Object[4];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        // Built-in provider registration is turned off, so the providers of this deployment are
        // the classes named in the provider list below rather than those RESTEasy would register
        // on its own.
        objects[1] = new QuarkusResteasyDeployment();
        ((QuarkusResteasyDeployment) objects[1]).setRegisterBuiltin(false);
        ((QuarkusResteasyDeployment) objects[1]).setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        // org.kie.kogito.security.UserResource is the one resource class registered here.
        objects[2] = new ArrayList<Object>();
        ((Collection) objects[2]).add("org.kie.kogito.security.UserResource");
        ((QuarkusResteasyDeployment) objects[1]).setScannedResourceClasses((List) objects[2]);
        // Providers: JSON-B reading and writing with its context resolver, StringTextStar for text
        // bodies, five security exception mappers and the SecurityContextFilter.
        objects[3] = new ArrayList<Object>();
        ((Collection) objects[3]).add("org.jboss.resteasy.plugins.providers.jsonb.JsonBindingProvider");
        ((Collection) objects[3]).add("io.quarkus.resteasy.common.runtime.jsonb.QuarkusJsonbContextResolver");
        ((Collection) objects[3]).add("org.jboss.resteasy.plugins.providers.StringTextStar");
        ((Collection) objects[3]).add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        ((Collection) objects[3]).add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((Collection) objects[3]).add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        ((Collection) objects[3]).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((Collection) objects[3]).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((Collection) objects[3]).add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        ((QuarkusResteasyDeployment) objects[1]).setProviderClasses((List) objects[3]);
        // The recorder is created only after the deployment is fully configured, so staticInit
        // receives it with injector factory, resources and providers already set.
        objects[0] = new ResteasyStandaloneRecorder();
        ((ResteasyStandaloneRecorder) objects[0]).staticInit((ResteasyDeployment) objects[1], "/");
    }
}
