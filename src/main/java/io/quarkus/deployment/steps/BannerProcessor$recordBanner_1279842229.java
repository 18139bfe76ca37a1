/*
 * Builds the banner supplier at run time from a fixed text and the banner run time config, and
 * stores the result of provideBannerSupplier under proxykey33. In doStart this is the fourth step,
 * after the two config setup steps and the event loop count step, and just before
 * LoggingResourceProcessor's run time logging step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner_1279842229 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // One slot per value the step holds: slot 0 is the recorder and slot 1 the config, so the
        // array must be at least as long as the highest index deploy_0 writes, plus one.
        Object[] objects = new Object[2];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[1] = Config.BannerRuntimeConfig;
        objects[0] = new BannerRecorder();
        // the text of default_banner.txt, read at build time as quarkus.banner.path says
        context.putValue("proxykey33", ((BannerRecorder) objects[0]).provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n"
                        + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n"
                        + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n"
                        + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n",
                (BannerRuntimeConfig) objects[1]));
    }
}
