/*
 * Completes the HTTP router at startup. It first publishes a graceful shutdown handler under
 * "proxykey96". It then wraps three handlers already stored in the context into prioritised
 * filters, collects them in a list, and passes that list to the recorder's finalizeRouter together
 * with configuration objects and further context values. The router it finalizes is read from
 * "proxykey93", so the step that stores that key must run before this one. The shutdown handler
 * must also be stored before the final call reads it back.
 */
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
        // Twelve slots are used: 0 is the recorder, 1 to 6 are the three filters, with each odd
        // slot's object also referenced by the next even slot, 7 and 8 are the list, and 9 to 11
        // are configuration objects.
        parameters[7] = new ArrayList();
        // Each filter pairs a handler from the context with a priority. The three get 300, 200 and
        // 100 and are added to the list in that order.
        parameters[1] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter)parameters[1]).setHandler((Handler)context.getValue("proxykey25"));
        ((Filters.SimpleFilter)parameters[1]).setPriority(300);
        parameters[2] = parameters[1];
        parameters[3] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter)parameters[3]).setHandler((Handler)context.getValue("proxykey46"));
        ((Filters.SimpleFilter)parameters[3]).setPriority(200);
        parameters[4] = parameters[3];
        parameters[5] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter)parameters[5]).setHandler((Handler)context.getValue("proxykey47"));
        ((Filters.SimpleFilter)parameters[5]).setPriority(100);
        parameters[6] = parameters[5];
        ((Collection)parameters[7]).add(parameters[2]);
        ((Collection)parameters[7]).add(parameters[4]);
        ((Collection)parameters[7]).add(parameters[6]);
        parameters[8] = parameters[7];
        parameters[9] = Config.LiveReloadConfig;
        parameters[10] = Config.HttpConfiguration;
        // The recorder call that follows also receives the route root "/" and LaunchMode.NORMAL as
        // fixed arguments, alongside these three configuration objects.
        parameters[11] = Config.ShutdownConfig;
        ((VertxHttpRecorder)parameters[0]).finalizeRouter((BeanContainer)context.getValue("proxykey82"),
                (Consumer)context.getValue("proxykey85"),
                (List)parameters[8],
                (Supplier)context.getValue("proxykey35"),
                (LiveReloadConfig)parameters[9],
                (RuntimeValue)context.getValue("proxykey93"),
                "/",
                LaunchMode.NORMAL,
                false,
                null,
                (HttpConfiguration)parameters[10],
                (GracefulShutdownFilter)context.getValue("proxykey96"),
                (ShutdownConfig)parameters[11],
                (Executor)context.getValue("proxykey20"));
    }
}
