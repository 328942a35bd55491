package io.quarkus.deployment.steps;

/**
 * Startup task that builds the method-to-security-check table for the built-in security
 * interceptors and finalizes it with create.
 */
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
        // Each check is created twice, so that the constructor and the intercept method of one
        // interceptor each get their own instance, stored under separate keys.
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
        // The builder is stored under proxykey100, and every addMethod call retrieves it by that
        // key, so all eight entries go into the same builder.
        io.quarkus.runtime.RuntimeValue runtimeValue = securityCheckRecorder.newBuilder();
        context.putValue("proxykey100", runtimeValue);
        // An empty parameter array identifies the no-argument constructor "<init>".
        String[] args99 = new String[0];
        Object builder = context.getValue("proxykey100");
        Object check = context.getValue("proxykey91");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder,
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", args99,
                (io.quarkus.security.spi.runtime.SecurityCheck) check);
        String[] args101 = new String[1];
        // intercept is identified by its single parameter type; the name must match the declared
        // type exactly for the lookup to succeed.
        args101[0] = "javax.interceptor.InvocationContext";
        Object builder1 = context.getValue("proxykey100");
        Object check1 = context.getValue("proxykey92");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder1,
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", args101,
                (io.quarkus.security.spi.runtime.SecurityCheck) check1);
        String[] args102 = new String[0];
        Object builder2 = context.getValue("proxykey100");
        Object check2 = context.getValue("proxykey93");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder2,
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", args102,
                (io.quarkus.security.spi.runtime.SecurityCheck) check2);
        String[] args104 = new String[1];
        args104[0] = "javax.interceptor.InvocationContext";
        Object builder3 = context.getValue("proxykey100");
        Object check3 = context.getValue("proxykey94");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder3,
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", args104,
                (io.quarkus.security.spi.runtime.SecurityCheck) check3);
        String[] args105 = new String[0];
        Object builder4 = context.getValue("proxykey100");
        Object check4 = context.getValue("proxykey97");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder4,
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", args105,
                (io.quarkus.security.spi.runtime.SecurityCheck) check4);
        String[] args107 = new String[1];
        args107[0] = "javax.interceptor.InvocationContext";
        Object builder5 = context.getValue("proxykey100");
        Object check5 = context.getValue("proxykey98");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder5,
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", args107,
                (io.quarkus.security.spi.runtime.SecurityCheck) check5);
        String[] args108 = new String[0];
        Object builder6 = context.getValue("proxykey100");
        Object check6 = context.getValue("proxykey95");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder6,
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", args108,
                (io.quarkus.security.spi.runtime.SecurityCheck) check6);
        String[] args110 = new String[1];
        args110[0] = "javax.interceptor.InvocationContext";
        Object builder7 = context.getValue("proxykey100");
        Object check7 = context.getValue("proxykey96");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder7,
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", args110,
                (io.quarkus.security.spi.runtime.SecurityCheck) check7);
        // create must run after all addMethod calls; entries added later would not be part of the
        // finished table.
        Object builder8 = context.getValue("proxykey100");
        securityCheckRecorder.create(
                (io.quarkus.runtime.RuntimeValue) builder8);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
