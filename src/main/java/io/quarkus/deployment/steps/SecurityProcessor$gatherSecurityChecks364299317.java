/*
 * Builds method security checks for four interceptor classes and registers them at startup.
 * deploy_0 asks SecurityCheckRecorder for two checks of each kind: roles allowed, permit all,
 * authenticated and deny all. It stores them under proxykey91 to proxykey98. It then stores a
 * builder under proxykey100 and adds eight entries to it, a constructor and an intercept method
 * per interceptor, each tied to one stored check. Finally it passes the builder to create, so
 * every addMethod call must come before that last step.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$gatherSecurityChecks364299317
        implements
            io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        Object[] results = $quarkus$createArray();
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.security.runtime.SecurityCheckRecorder securityCheckRecorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // Both roles-allowed checks get the same one-element role array. Each result is stored
        // under its own key, proxykey91 and proxykey92.
        Object rolesAllowedCheck = securityCheckRecorder.rolesAllowed(
                new String[]{""});
        context.putValue("proxykey91", rolesAllowedCheck);
        Object rolesAllowedCheck1 = securityCheckRecorder.rolesAllowed(
                new String[]{""});
        context.putValue("proxykey92", rolesAllowedCheck1);
        Object permitAllCheck = securityCheckRecorder.permitAll();
        context.putValue("proxykey93", permitAllCheck);
        Object permitAllCheck1 = securityCheckRecorder.permitAll();
        context.putValue("proxykey94", permitAllCheck1);
        Object authenticatedCheck = securityCheckRecorder.authenticated();
        context.putValue("proxykey95", authenticatedCheck);
        Object authenticatedCheck1 = securityCheckRecorder.authenticated();
        context.putValue("proxykey96", authenticatedCheck1);
        Object denyAllCheck = securityCheckRecorder.denyAll();
        context.putValue("proxykey97", denyAllCheck);
        Object denyAllCheck1 = securityCheckRecorder.denyAll();
        context.putValue("proxykey98", denyAllCheck1);
        // The builder must be in the context before the addMethod calls, because each of them
        // reads it back from proxykey100.
        io.quarkus.runtime.RuntimeValue runtimeValue = securityCheckRecorder.newBuilder();
        context.putValue("proxykey100", runtimeValue);
        // Arguments are the declaring class name, the method name, the parameter type names and
        // the check. <init> names the constructor, which takes no parameters here.
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey91"));
        // The intercept method is identified by its single parameter type,
        // javax.interceptor.InvocationContext. For example, the DenyAll pair uses proxykey97 and
        // proxykey98 and is added before the Authenticated pair, which uses proxykey95 and
        // proxykey96. So the order of adds does not follow key order.
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext"},
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey92"));
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey93"));
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext"},
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey94"));
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey97"));
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext"},
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey98"));
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey95"));
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext"},
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey96"));
        // create runs last, after all eight methods are in the builder, and its result is not
        // kept.
        securityCheckRecorder.create(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
