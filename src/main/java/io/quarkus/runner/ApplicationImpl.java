/*
 * Starts the application in two phases over one StartupContext. The static initializer sets the
 * log manager and launch mode, makes the config ready and runs the static init steps once per
 * class load. doStart runs the run time steps in a fixed order on each start. Steps pass values
 * only through that context, storing them under keys such as proxykey82 that later steps read, so
 * a step must stay after every step whose keys it reads, whether that step is in the same phase or
 * the static one. A failing step closes the context and aborts the start.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources_1025303321;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor_1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner_1279842229;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1552292536;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth583370107;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms1519680023;
import io.quarkus.deployment.steps.JacksonProcessor$pushConfigurationBean290634148;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent_858218658;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1765975849;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit_1235809433;
import io.quarkus.deployment.steps.MessageBundleProcessor$initBundleContext87446725;
import io.quarkus.deployment.steps.MutinyProcessor$configureDroppedExceptionHandlerAndThreadBlockingChecker_421324988;
import io.quarkus.deployment.steps.MutinyProcessor$initExecutor906198305;
import io.quarkus.deployment.steps.OidcBuildStep$findSecurityEventObservers1053450247;
import io.quarkus.deployment.steps.OidcBuildStep$setup_635434700;
import io.quarkus.deployment.steps.QuteProcessor$initialize_2124382597;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection2143006352;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot_614950547;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit_210558872;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks_364299317;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown24485890;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1986214403;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic_850855720;
import io.quarkus.deployment.steps.StaticResourcesProcessor$runtimeInit1493424519;
import io.quarkus.deployment.steps.StaticResourcesProcessor$staticInit_1777814589;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime_975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor_168269452;
import io.quarkus.deployment.steps.VertxCoreProcessor$build_956362597;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector_1463825589;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1204734842;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors_1956812358;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter400769275;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter_94272330;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket_2064782366;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

/**
 * The application that {@code Quarkus.run} starts: runs the static init steps when the class is loaded and the
 * run time steps on start, passing values from step to step through one {@link StartupContext}.
 */
public class ApplicationImpl extends Application {

    /**
     * Shared by both phases, so values stored during static init are still there in doStart:
     * proxykey82 is read both by ResteasyCommonProcessor in the static block and by
     * LifecycleEventsBuildStep in doStart.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // Set before anything can touch logging, because java.util.logging reads this property
        // only when its LogManager is first created; set later, it would leave the JDK default
        // manager in place.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Set before Config.ensureInitialized; doStart later prints the active profile from the
        // same ProfileManager, and VertxCoreProcessor's build step passes the same NORMAL mode.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Timing.staticInitStarted();
        // The config is made ready before the context or any step exists; run time steps such as
        // the CORS and Vert.x steps read Config fields directly.
        Config.ensureInitialized();
        STARTUP_CONTEXT = new StartupContext();
        // Static init steps in run order; a step may read only keys stored by steps before it,
        // here or nowhere. ResteasyCommonProcessor's injection setup, which stores proxykey87,
        // comes right before the standalone staticInit step that ends the list.
        deploy(STARTUP_CONTEXT,
                new MutinyProcessor$configureDroppedExceptionHandlerAndThreadBlockingChecker_421324988(),
                new SmallRyeContextPropagationProcessor$buildStatic_850855720(),
                new LoggingResourceProcessor$setupLoggingStaticInit_1235809433(),
                new VertxCoreProcessor$ioThreadDetector_1463825589(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new JacksonProcessor$pushConfigurationBean290634148(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms1519680023(),
                new StaticResourcesProcessor$staticInit_1777814589(),
                new SecurityProcessor$gatherSecurityChecks_364299317(),
                new MessageBundleProcessor$initBundleContext87446725(),
                new QuteProcessor$initialize_2124382597(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$generateResources_1025303321(),
                new ResteasyCommonProcessor$setupResteasyInjection2143006352(),
                new ResteasyStandaloneBuildStep$staticInit_210558872());
    }

    /**
     * Stores the command line arguments in the shared context and then runs every run time step in
     * order, the two config setup steps first and the openSocket and setupShutdown steps last.
     * ThreadPoolSetup's createExecutor precedes both readers of proxykey20, MutinyProcessor's
     * initExecutor and ArcProcessor's setupExecutor. Finally it prints the startup time with the
     * application name, the feature list and the active profile.
     */
    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        // Arguments go into the context before the first run time step, so any step can read them.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        deploy(STARTUP_CONTEXT,
                new BootstrapConfigSetup(),
                new RuntimeConfigSetup(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new BannerProcessor$recordBanner_1279842229(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1765975849(),
                new ThreadPoolSetup$createExecutor_168269452(),
                new MutinyProcessor$initExecutor906198305(),
                new VertxHttpProcessor$bodyHandler1204734842(),
                new ArcProcessor$setupExecutor_1831044820(),
                new HttpSecurityProcessor$initBasicAuth583370107(),
                new SmallRyeContextPropagationProcessor$build1986214403(),
                new VertxHttpProcessor$cors_1956812358(),
                new VertxCoreProcessor$build_956362597(),
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1552292536(),
                new OidcBuildStep$setup_635434700(),
                new VertxProcessor$build609260703(),
                new SyntheticBeansProcessor$initRuntime_975230615(),
                new OidcBuildStep$findSecurityEventObservers1053450247(),
                new StaticResourcesProcessor$runtimeInit1493424519(),
                new ResteasyStandaloneBuildStep$boot_614950547(),
                new VertxHttpProcessor$initializeRouter_94272330(),
                new VertxHttpProcessor$finalizeRouter400769275(),
                new LifecycleEventsBuildStep$startupEvent_858218658(),
                new VertxHttpProcessor$openSocket_2064782366(),
                new ShutdownListenerBuildStep$setupShutdown24485890());
        // The name, version strings and feature list are fixed text; the name is the same text
        // getName returns, so the two change together.
        Timing.printStartupTime("task-console", "1.2.0.Final", "1.11.1.Final",
                "cdi, mutiny, oidc, qute, resteasy, resteasy-jsonb, security, smallrye-context-propagation, vertx, vertx-web",
                ProfileManager.getActiveProfile(), false);
    }

    /**
     * Runs the steps one after another in array order, and the first step that throws stops the
     * rest. Any Throwable, errors included, closes the shared context and is rethrown wrapped in a
     * RuntimeException. Thrown from the static block, it makes class initialization fail with
     * ExceptionInInitializerError; thrown from doStart, it goes to the caller of start.
     */
    private static void deploy(StartupContext context, StartupTask... steps) {
        try {
            for (StartupTask step : steps) {
                step.deploy(context);
            }
        } catch (Throwable t) {
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        // Closes the same context the failure path in deploy closes; nothing else is stopped here.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Same text as the name doStart passes to Timing.printStartupTime.
        return "task-console";
    }
}
