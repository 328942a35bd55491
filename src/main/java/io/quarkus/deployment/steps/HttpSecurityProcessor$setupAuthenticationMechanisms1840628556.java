/*
 * Builds the HTTP security handlers at startup and publishes them in the shared StartupContext for
 * later tasks. deploy names the step and then calls deploy_0. deploy_0 makes an
 * HttpSecurityRecorder from the build-time HTTP config and a RuntimeValue. It stores the
 * authentication handler under proxykey35, the permission-check handler under proxykey36 and the
 * permissions from initPermissions under proxykey38. The policy map given to initPermissions links
 * the names authenticated, deny and permit to policy objects, each wrapped in a SupplierImpl.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556
        implements
            io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "HttpSecurityProcessor.setupAuthenticationMechanisms");
        Object[] results = $quarkus$createArray();
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // The RuntimeValue is made with the no-argument constructor, so no value is put into it
        // here before the recorder receives it.
        io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>();
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                httpConfiguration, config);
        Object authHandler = recorder.authenticationMechanismHandler(
                true);
        context.putValue("proxykey35", authHandler);
        Object permissionCheckHandler = recorder.permissionCheckHandler();
        context.putValue("proxykey36", permissionCheckHandler);
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Keys are the policy names. Each value is a SupplierImpl whose value is set right after
        // it is created, so all three are filled before initPermissions reads the map.
        java.util.HashMap hashMap = new java.util.HashMap();
        io.quarkus.vertx.http.runtime.security.SupplierImpl supplierImpl = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        supplierImpl.setValue(new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy());
        hashMap.put("authenticated", supplierImpl);
        io.quarkus.vertx.http.runtime.security.SupplierImpl supplierImpl1 = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        supplierImpl1.setValue(new DenySecurityPolicy());
        hashMap.put("deny", supplierImpl1);
        io.quarkus.vertx.http.runtime.security.SupplierImpl supplierImpl2 = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        supplierImpl2.setValue(new PermitSecurityPolicy());
        hashMap.put("permit", supplierImpl2);
        // httpBuildTimeConfig is read from the same static config field as config above.
        Object permissions = recorder.initPermissions(
                httpBuildTimeConfig, hashMap);
        context.putValue("proxykey38", permissions);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
