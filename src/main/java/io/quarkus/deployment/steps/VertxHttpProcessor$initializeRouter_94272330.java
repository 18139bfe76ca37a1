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
        Object vertx = context.getValue("proxykey35");
        context.putValue("proxykey93", ((VertxHttpRecorder)parameters[0]).initializeRouter((Supplier)vertx));
        vertx = context.getValue("proxykey35");
        context.putValue("proxykey94", ((VertxHttpRecorder)parameters[0]).initializeRouter((Supplier)vertx));
        ((VertxHttpRecorder)parameters[0]).setNonApplicationRedirectHandler("/q", "/");
        parameters[1] = new BasicRoute();
        ((BasicRoute)parameters[1]).setPath("/");
        Integer order = Integer.valueOf(10001);
        ((BasicRoute)parameters[1]).setOrder(order);
        parameters[2] = parameters[1];
        Object router = context.getValue("proxykey93");
        Object route = parameters[2];
        Object handler = context.getValue("proxykey91");
        HandlerType handlerType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder)parameters[0]).addRoute((RuntimeValue)router, (Function)route, (Handler)handler, handlerType);
        parameters[3] = new BasicRoute();
        ((BasicRoute)parameters[3]).setPath("/*");
        order = Integer.valueOf(10001);
        ((BasicRoute)parameters[3]).setOrder(order);
        parameters[4] = parameters[3];
        router = context.getValue("proxykey93");
        route = parameters[4];
        handler = context.getValue("proxykey91");
        handlerType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder)parameters[0]).addRoute((RuntimeValue)router, (Function)route, (Handler)handler, handlerType);
    }
}
