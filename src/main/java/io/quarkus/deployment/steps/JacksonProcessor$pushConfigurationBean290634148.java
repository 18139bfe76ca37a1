/*
 * Builds a JacksonBuildTimeConfig with failOnUnknownProperties set to false and hands it to
 * JacksonRecorder.jacksonConfigSupport at startup, storing the result under "proxykey51".
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        Object[] objects = new Object[3];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        // The config is made with new here instead of read from Config, so any field not assigned
        // below keeps whatever the constructor leaves in it.
        objects[1] = new JacksonBuildTimeConfig();
        ((JacksonBuildTimeConfig) objects[1]).failOnUnknownProperties = false;
        objects[2] = objects[1];
        objects[0] = new JacksonRecorder();
        context.putValue("proxykey51", ((JacksonRecorder) objects[0]).jacksonConfigSupport(
                (JacksonBuildTimeConfig) objects[2]));
    }
}
