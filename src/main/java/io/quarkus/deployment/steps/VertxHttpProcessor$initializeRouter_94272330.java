package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_94272330 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        this.deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        parameters[0] = new VertxHttpRecorder();
        context.putValue("proxykey93", ((VertxHttpRecorder)parameters[0]).initializeRouter((Supplier)context.getValue("proxykey35")));
        // The second router comes from an identical call but gets no routes in this step; only the
        // one under "proxykey93" receives them.
        context.putValue("proxykey94", ((VertxHttpRecorder)parameters[0]).initializeRouter((Supplier)context.getValue("proxykey35")));
        ((VertxHttpRecorder)parameters[0]).setNonApplicationRedirectHandler("/q", "/");
        parameters[1] = new BasicRoute();
        ((BasicRoute)parameters[1]).setPath("/");
        ((BasicRoute)parameters[1]).setOrder(10001);
        parameters[2] = parameters[1];
        ((VertxHttpRecorder)parameters[0]).addRoute((RuntimeValue)context.getValue("proxykey93"), (Function)parameters[2], (Handler)context.getValue("proxykey91"), HandlerType.NORMAL);
        parameters[3] = new BasicRoute();
        ((BasicRoute)parameters[3]).setPath("/*");
        ((BasicRoute)parameters[3]).setOrder(10001);
        parameters[4] = parameters[3];
        ((VertxHttpRecorder)parameters[0]).addRoute((RuntimeValue)context.getValue("proxykey93"), (Function)parameters[4], (Handler)context.getValue("proxykey91"), HandlerType.NORMAL);
    }
}
