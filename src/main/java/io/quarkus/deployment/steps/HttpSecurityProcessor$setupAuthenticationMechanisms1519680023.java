/*
 * Prepares HTTP security handlers at startup. A single HttpSecurityRecorder yields an
 * authentication handler and a permission-check handler, stored under "proxykey46" and
 * "proxykey47". It then builds a map from policy name to supplier and passes it with the
 * build-time HTTP config to initPermissions, whose result goes under "proxykey49". ArcProcessor
 * generateResources reads "proxykey49", so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1519680023 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        Object[] objects = new Object[16];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        objects[0] = new HttpSecurityRecorder();
        context.putValue("proxykey46", ((HttpSecurityRecorder) objects[0]).authenticationMechanismHandler(true));
        context.putValue("proxykey47", ((HttpSecurityRecorder) objects[0]).permissionCheckHandler());
        objects[1] = Config.HttpBuildTimeConfig;
        // built-in security policies, keyed by name
        objects[14] = new HashMap();
        // Each policy is wrapped in its own SupplierImpl through setValue, so the map stores
        // suppliers, not policies. The three blocks follow the same pattern in slots 2 to 5, 6 to
        // 9 and 10 to 13.
        objects[4] = new SupplierImpl();
        objects[2] = new AuthenticatedHttpSecurityPolicy();
        objects[3] = objects[2];
        ((SupplierImpl) objects[4]).setValue(objects[3]);
        objects[5] = objects[4];
        objects[8] = new SupplierImpl();
        objects[6] = new DenySecurityPolicy();
        objects[7] = objects[6];
        ((SupplierImpl) objects[8]).setValue(objects[7]);
        objects[9] = objects[8];
        objects[12] = new SupplierImpl();
        objects[10] = new PermitSecurityPolicy();
        objects[11] = objects[10];
        ((SupplierImpl) objects[12]).setValue(objects[11]);
        objects[13] = objects[12];
        ((HashMap) objects[14]).put("authenticated", objects[5]);
        ((HashMap) objects[14]).put("deny", objects[9]);
        ((HashMap) objects[14]).put("permit", objects[13]);
        // Keys are "authenticated", "deny" and "permit". Slot 15 refers to the same map as slot
        // 14.
        objects[15] = objects[14];
        context.putValue("proxykey49", ((HttpSecurityRecorder) objects[0]).initPermissions(
                (HttpBuildTimeConfig) objects[1],
                (Map) objects[15]));
    }
}
