/*
 * Builds a lookup from individual methods to security checks at startup. One SecurityCheckRecorder
 * creates eleven check objects of four kinds (roles-allowed, permit-all, authenticated, deny-all)
 * and stores each in the StartupContext under its own key. It also opens a builder under
 * proxykey67. Each addMethod call then reads that builder and one check back by key and binds the
 * check to a class name, a method name and a list of parameter-type names. The builder is handed
 * to create at the end. Every put must run before the get that reads it, so the order of steps
 * matters.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.interceptor.check.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {

     /**
      * Records the step name in the context before doing any work, then delegates to deploy_0 with
      * a fresh scratch array.
      */
     public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // Create objects to hold data while running.
        Object[] data = new Object[14];
        deploy_0(context, data);
    }

    /**
     * Slot 0 holds the one recorder instance, so every check and the builder come from the same
     * object.
     */
    public void deploy_0(StartupContext context, Object[] data) {
        data[1] = new java.lang.String[] { "" };
        data[0] = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // Each check goes into the context under a distinct key. Later addMethod calls fetch it
        // back by that key, not from a local variable.
        context.putValue("proxykey55", ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).rolesAllowed(((java.lang.String[]) data[1])));
        data[2] = new java.lang.String[] { "" };
        context.putValue("proxykey56", ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).rolesAllowed(((java.lang.String[]) data[2])));
        // Each permit-all, authenticated and deny-all check is created once per method that uses
        // it, so every key from proxykey55 to proxykey65 is read by exactly one addMethod call
        // below.
        context.putValue("proxykey57", ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).permitAll());
        context.putValue("proxykey58", ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).permitAll());
        context.putValue("proxykey59", ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).authenticated());
        context.putValue("proxykey60", ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).authenticated());
        context.putValue("proxykey61", ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).authenticated());
        context.putValue("proxykey62", ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).authenticated());
        context.putValue("proxykey63", ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).authenticated());
        context.putValue("proxykey64", ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).denyAll());
        context.putValue("proxykey65", ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).denyAll());
        // The builder must be stored before the first addMethod, because every addMethod reads
        // proxykey67 from the context.
        context.putValue("proxykey67", ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).newBuilder());
        // An empty parameter-type array picks the no-argument form. With "<init>" it names the
        // no-argument constructor.
        data[3] = new java.lang.String[] {  };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).addMethod((RuntimeValue) context.getValue("proxykey67"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor"
                , "<init>", ((java.lang.String[]) data[3]), (SecurityCheck) context.getValue("proxykey62"));
        // Parameter types are given as fully qualified class-name strings. This one-element list
        // selects intercept(InvocationContext).
        data[4] = new java.lang.String[] { "javax.interceptor.InvocationContext" };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).addMethod((RuntimeValue) context.getValue("proxykey67"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor"
                , "intercept", ((java.lang.String[]) data[4]), (SecurityCheck) context.getValue("proxykey56"));
        data[5] = new java.lang.String[] {  };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).addMethod((RuntimeValue) context.getValue("proxykey67"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor"
                , "<init>", ((java.lang.String[]) data[5]), (SecurityCheck) context.getValue("proxykey57"));
        data[6] = new java.lang.String[] { "javax.interceptor.InvocationContext" };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).addMethod((RuntimeValue) context.getValue("proxykey67"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor"
                , "intercept", ((java.lang.String[]) data[6]), (SecurityCheck) context.getValue("proxykey63"));
        // UserResource's constructor gets the authenticated check from proxykey59.
        data[7] = new java.lang.String[] {  };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).addMethod((RuntimeValue) context.getValue("proxykey67"), "org.kie.kogito.security.UserResource"
                , "<init>", ((java.lang.String[]) data[7]), (SecurityCheck) context.getValue("proxykey59"));
        data[8] = new java.lang.String[] {  };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).addMethod((RuntimeValue) context.getValue("proxykey67"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor"
                , "<init>", ((java.lang.String[]) data[8]), (SecurityCheck) context.getValue("proxykey55"));
        data[9] = new java.lang.String[] { "javax.interceptor.InvocationContext" };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).addMethod((RuntimeValue) context.getValue("proxykey67"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor"
                , "intercept", ((java.lang.String[]) data[9]), (SecurityCheck) context.getValue("proxykey65"));
        data[10] = new java.lang.String[] { "javax.interceptor.InvocationContext" };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).addMethod((RuntimeValue) context.getValue("proxykey67"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor"
                , "intercept", ((java.lang.String[]) data[10]), (SecurityCheck) context.getValue("proxykey58"));
        // setSecurityIdentity is matched by its single SecurityIdentity parameter and bound to the
        // authenticated check under proxykey61.
        data[11] = new java.lang.String[] { "io.quarkus.security.identity.SecurityIdentity" };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).addMethod((RuntimeValue) context.getValue("proxykey67"), "org.kie.kogito.security.UserResource"
                , "setSecurityIdentity", ((java.lang.String[]) data[11]), (SecurityCheck) context.getValue("proxykey61"));
        data[12] = new java.lang.String[] {  };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).addMethod((RuntimeValue) context.getValue("proxykey67"), "org.kie.kogito.security.UserResource"
                , "me", ((java.lang.String[]) data[12]), (SecurityCheck) context.getValue("proxykey60"));
        // This is the last binding; the create call that follows must come after all addMethod
        // calls so the builder holds every entry.
        data[13] = new java.lang.String[] {  };
        ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).addMethod((RuntimeValue) context.getValue("proxykey67"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor"
                , "<init>", ((java.lang.String[]) data[13]), (SecurityCheck) context.getValue("proxykey64"));
        ((io.quarkus.security.runtime.SecurityCheckRecorder) data[0]).create((RuntimeValue) context.getValue("proxykey67"));

    }
}
