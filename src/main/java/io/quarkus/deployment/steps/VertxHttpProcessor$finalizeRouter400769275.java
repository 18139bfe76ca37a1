package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter400769275 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        this.deploy_0(context, new Object[12]);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        parameters[0] = new VertxHttpRecorder();
        context.putValue("proxykey96", ((VertxHttpRecorder)parameters[0]).createGracefulShutdownHandler());
        parameters[7] = new ArrayList();
        parameters[1] = new Filters.SimpleFilter();
        Object handler = context.getValue("proxykey25");
        ((Filters.SimpleFilter)parameters[1]).setHandler((Handler)handler);
        Integer priority = Integer.valueOf(300);
        ((Filters.SimpleFilter)parameters[1]).setPriority(priority);
        parameters[2] = parameters[1];
        parameters[3] = new Filters.SimpleFilter();
        handler = context.getValue("proxykey46");
        ((Filters.SimpleFilter)parameters[3]).setHandler((Handler)handler);
        priority = Integer.valueOf(200);
        ((Filters.SimpleFilter)parameters[3]).setPriority(priority);
        parameters[4] = parameters[3];
        parameters[5] = new Filters.SimpleFilter();
        handler = context.getValue("proxykey47");
        ((Filters.SimpleFilter)parameters[5]).setHandler((Handler)handler);
        priority = Integer.valueOf(100);
        ((Filters.SimpleFilter)parameters[5]).setPriority(priority);
        parameters[6] = parameters[5];
        Object filters = parameters[7];
        ((Collection)filters).add(parameters[2]);
        ((Collection)filters).add(parameters[4]);
        ((Collection)filters).add(parameters[6]);
        parameters[8] = filters;
        parameters[9] = Config.LiveReloadConfig;
        parameters[10] = Config.HttpConfiguration;
        parameters[11] = Config.ShutdownConfig;
        Object beanContainer = context.getValue("proxykey82");
        Object consumer = context.getValue("proxykey85");
        Object filterList = parameters[8];
        Object vertx = context.getValue("proxykey35");
        Object liveReloadConfig = parameters[9];
        Object router = context.getValue("proxykey93");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Boolean requireBodyHandler = Boolean.valueOf(false);
        HttpConfiguration httpConfiguration = (HttpConfiguration)parameters[10];
        GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter)context.getValue("proxykey96");
        ShutdownConfig shutdownConfig = (ShutdownConfig)parameters[11];
        Executor executor = (Executor)context.getValue("proxykey20");
        ((VertxHttpRecorder)parameters[0]).finalizeRouter((BeanContainer)beanContainer, (Consumer)consumer, (List)filterList, (Supplier)vertx, (LiveReloadConfig)liveReloadConfig, (RuntimeValue)router, "/", launchMode, requireBodyHandler, null, httpConfiguration, gracefulShutdownFilter, shutdownConfig, executor);
    }
}
