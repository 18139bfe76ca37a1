/*
 * Checks at startup whether configuration fixed at build time has changed. deploy records the step
 * name and allocates four slots. deploy_0 then fills a map from property names to the values in
 * effect at build time and passes it, with the runtime ConfigurationRuntimeConfig, to
 * ConfigChangeRecorder.handleConfigChange. Nothing is read from or put into the context's value
 * store, so this task needs no other task's output. The recorder, config and map live in object
 * slots rather than locals, and slot 3 aliases the map in slot 2.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigChangeRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields, so each deploy call builds a fresh recorder and map and repeated calls share no
 * state.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1552292536 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the shared context before any work, so the context already names
        // this step while deploy_0 runs.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Four slots: 0 is the recorder, 1 the runtime config, and 2 and 3 the map. Any step that
        // writes a higher index needs this array grown first, or deploy_0 throws
        // ArrayIndexOutOfBoundsException.
        Object[] objects = new Object[4];
        deploy_0(context, objects);
    }

    /**
     * Expects an array of at least four slots and overwrites slots 0 to 3 without reading what
     * they held. Unlike ArcProcessor generateResources, it has no catch, so any exception from the
     * recorder reaches the caller of deploy unchanged.
     */
    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        // Takes the runtime configuration from a static field of Config at this moment. The cast
        // in the final call passes on whatever the field holds, so a field that is not yet set
        // reaches the recorder as null.
        objects[1] = Config.ConfigurationRuntimeConfig;
        // build-time config values to compare against the runtime values
        objects[2] = new HashMap();
        ((HashMap) objects[2]).put("quarkus.package.manifest.add-implementation-entries", "true");
        ((HashMap) objects[2]).put("quarkus.resteasy.ignore-application-classes", "false");
        ((HashMap) objects[2]).put("quarkus.package.output-directory", null);
        ((HashMap) objects[2]).put("quarkus.native.container-runtime-options", null);
        ((HashMap) objects[2]).put("quarkus.http.ssl.client-auth", "NONE");
        ((HashMap) objects[2]).put("quarkus.qute.suffixes", "qute.html,qute.txt,html,txt");
        ((HashMap) objects[2]).put("quarkus.log.metrics.enabled", "false");
        ((HashMap) objects[2]).put("quarkus.oidc.enabled", "true");
        ((HashMap) objects[2]).put("quarkus.native.enable-vm-inspection", "false");
        ((HashMap) objects[2]).put("quarkus.live-reload.watched-resources", null);
        ((HashMap) objects[2]).put("quarkus.arc.auto-inject-fields", "true");
        ((HashMap) objects[2]).put("quarkus.arc.auto-producer-methods", "true");
        ((HashMap) objects[2]).put("quarkus.arc.detect-unused-false-positives", "true");
        ((HashMap) objects[2]).put("quarkus.security.security-providers", null);
        ((HashMap) objects[2]).put("quarkus.http.auth.realm", "Quarkus");
        ((HashMap) objects[2]).put("quarkus.banner.path", "default_banner.txt");
        ((HashMap) objects[2]).put("quarkus.package.create-appcds", "false");
        ((HashMap) objects[2]).put("quarkus.http.auth.form.landing-page", "/index.html");
        ((HashMap) objects[2]).put("quarkus.http.auth.proactive", "true");
        ((HashMap) objects[2]).put("quarkus.package.runner-suffix", "-runner");
        ((HashMap) objects[2]).put("quarkus.test.native-image-profile", "prod");
        ((HashMap) objects[2]).put("quarkus.native.report-exception-stack-traces", "true");
        ((HashMap) objects[2]).put("quarkus.test.profile", "test");
        ((HashMap) objects[2]).put("quarkus.ssl.native", null);
        ((HashMap) objects[2]).put("quarkus.resteasy.gzip.enabled", "false");
        ((HashMap) objects[2]).put("quarkus.arc.detect-wrong-annotations", "true");
        ((HashMap) objects[2]).put("quarkus.native.resources.includes", null);
        ((HashMap) objects[2]).put("quarkus.native.add-all-charsets", "false");
        ((HashMap) objects[2]).put("quarkus.live-reload.url", null);
        ((HashMap) objects[2]).put("quarkus.native.enable-isolates", "true");
        ((HashMap) objects[2]).put("quarkus.application.name", "task-console");
        ((HashMap) objects[2]).put("quarkus.native.enable-http-url-handler", "true");
        ((HashMap) objects[2]).put("quarkus.tls.trust-all", "false");
        ((HashMap) objects[2]).put("quarkus.jni.library-paths", null);
        ((HashMap) objects[2]).put("quarkus.package.output-name", null);
        ((HashMap) objects[2]).put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        ((HashMap) objects[2]).put("quarkus.native.enable-fallback-images", "false");
        ((HashMap) objects[2]).put("quarkus.native.java-home", "/usr/lib/jvm/java-11-openjdk-11.0.10.0.9-0.el7_9.x86_64");
        ((HashMap) objects[2]).put("quarkus.jackson.fail-on-unknown-properties", "false");
        ((HashMap) objects[2]).put("quarkus.native.publish-debug-build-process-port", "true");
        ((HashMap) objects[2]).put("quarkus.http.auth.form.login-page", "/login.html");
        ((HashMap) objects[2]).put("quarkus.debug.generated-classes-dir", null);
        ((HashMap) objects[2]).put("quarkus.log.min-level", "INFO");
        ((HashMap) objects[2]).put("quarkus.test.native-image-wait-time", "PT5M");
        ((HashMap) objects[2]).put("quarkus.arc.exclude-types", null);
        ((HashMap) objects[2]).put("quarkus.native.container-runtime", null);
        ((HashMap) objects[2]).put("quarkus.application.version", "1.2.0.Final");
        ((HashMap) objects[2]).put("quarkus.arc.selected-alternatives", null);
        ((HashMap) objects[2]).put("quarkus.native.builder-image", "quay.io/quarkus/ubi-quarkus-native-image:20.3.1-java11");
        ((HashMap) objects[2]).put("quarkus.native.native-image-xmx", null);
        ((HashMap) objects[2]).put("quarkus.http.auth.form.timeout", "PT30M");
        ((HashMap) objects[2]).put("quarkus.native.full-stack-traces", "true");
        ((HashMap) objects[2]).put("quarkus.platform.version", "999-SNAPSHOT");
        ((HashMap) objects[2]).put("quarkus.live-reload.password", null);
        ((HashMap) objects[2]).put("quarkus.resteasy.metrics.enabled", "false");
        ((HashMap) objects[2]).put("quarkus.http.auth.basic", "false");
        ((HashMap) objects[2]).put("quarkus.http.non-application-root-path", "/q");
        ((HashMap) objects[2]).put("quarkus.platform.artifact-id", "quarkus-universe-bom");
        ((HashMap) objects[2]).put("quarkus.native.debug-build-process", "false");
        ((HashMap) objects[2]).put("quarkus.native.dump-proxies", "false");
        ((HashMap) objects[2]).put("quarkus.package.main-class", null);
        ((HashMap) objects[2]).put("quarkus.http.virtual", "false");
        ((HashMap) objects[2]).put("quarkus.resteasy-json.json-default", "true");
        ((HashMap) objects[2]).put("quarkus.native.enable-server", "false");
        ((HashMap) objects[2]).put("quarkus.http.auth.form.redirect-after-login", "true");
        ((HashMap) objects[2]).put("quarkus.native.auto-service-loader-registration", "false");
        ((HashMap) objects[2]).put("quarkus.arc.remove-unused-beans", "all");
        ((HashMap) objects[2]).put("quarkus.debug.reflection", "false");
        ((HashMap) objects[2]).put("quarkus.native.enable-https-url-handler", "false");
        ((HashMap) objects[2]).put("quarkus.package.type", "jar");
        ((HashMap) objects[2]).put("quarkus.arc.unremovable-types", null);
        ((HashMap) objects[2]).put("quarkus.resteasy.gzip.max-input", "10M");
        ((HashMap) objects[2]).put("quarkus.native.enable-all-security-services", "false");
        ((HashMap) objects[2]).put("quarkus.http.auth.form.enabled", "false");
        ((HashMap) objects[2]).put("quarkus.native.report-errors-at-runtime", "false");
        ((HashMap) objects[2]).put("quarkus.package.uber-jar", "true");
        ((HashMap) objects[2]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        ((HashMap) objects[2]).put("quarkus.native.enable-reports", "false");
        ((HashMap) objects[2]).put("quarkus.package.user-configured-ignored-entries", null);
        ((HashMap) objects[2]).put("quarkus.native.resources.excludes", null);
        ((HashMap) objects[2]).put("quarkus.native.container-build", "false");
        ((HashMap) objects[2]).put("quarkus.native.cleanup-server", "false");
        ((HashMap) objects[2]).put("quarkus..default-locale", "${user.language:en}-${user.country:}");
        ((HashMap) objects[2]).put("quarkus.jni.enable", "true");
        ((HashMap) objects[2]).put("quarkus.package.user-providers-directory", null);
        ((HashMap) objects[2]).put("quarkus.resteasy.path", "/");
        ((HashMap) objects[2]).put("quarkus.http.root-path", "/");
        ((HashMap) objects[2]).put("quarkus.resteasy.singleton-resources", "true");
        ((HashMap) objects[2]).put("quarkus.native.graalvm-home", "/opt/tools/graalvm");
        ((HashMap) objects[2]).put("quarkus.http.auth.form.error-page", "/error.html");
        ((HashMap) objects[2]).put("quarkus.native.debug.enabled", "false");
        ((HashMap) objects[2]).put("quarkus.http.redirect-to-non-application-root-path", "true");
        ((HashMap) objects[2]).put("quarkus.native.additional-build-args", null);
        ((HashMap) objects[2]).put("quarkus.security.deny-unannotated-members", "false");
        ((HashMap) objects[2]).put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        ((HashMap) objects[2]).put("quarkus..locales", "${user.language:en}-${user.country:}");
        ((HashMap) objects[2]).put("quarkus.arc.transform-unproxyable-classes", "true");
        ((HashMap) objects[2]).put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
        ((HashMap) objects[2]).put("quarkus.native.enable-jni", "true");
        ((HashMap) objects[2]).put("quarkus.platform.group-id", "io.quarkus");
        // The map now holds one entry per put above. Keys mapped to null are real entries, which
        // HashMap allows: containsKey is true for them, for example "quarkus.package.output-name",
        // while get returns null just as for an absent key. Values are plain strings stored as
        // written. A text such as "${user.language:en}-${user.country:}" keeps its expression
        // syntax, and durations like "PT30M" and sizes like "10M" are not parsed here. If a key
        // were put twice, the later value would replace the earlier one. Slot 3 takes the same
        // reference, not a copy.
        objects[3] = objects[2];
        // The recorder is created only after the map is complete. handleConfigChange receives the
        // map through a raw Map cast, which checks nothing about the types of its keys or values.
        objects[0] = new ConfigChangeRecorder();
        ((ConfigChangeRecorder) objects[0])
                .handleConfigChange(
                        (ConfigurationRuntimeConfig) objects[1],
                        (Map) objects[3]);
    }
}
