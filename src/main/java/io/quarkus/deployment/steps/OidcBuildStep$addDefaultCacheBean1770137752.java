/*
 * Creates the OIDC token cache at startup and stores it under proxykey67 for later tasks. The
 * cache is built from the OIDC config and a Supplier read from proxykey55.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$addDefaultCacheBean1770137752
        implements
            io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        Object[] results = $quarkus$createArray();
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.oidc.runtime.OidcRecorder oidcRecorder = new io.quarkus.oidc.runtime.OidcRecorder();
        // A Supplier must already be stored under proxykey55 before this runs. The cast throws
        // ClassCastException if the stored object is not a Supplier.
        java.lang.Object tokenCache = oidcRecorder.setupTokenCache(io.quarkus.runtime.generated.Config.OidcConfig,
                (java.util.function.Supplier) context.getValue("proxykey55"));
        context.putValue("proxykey67", tokenCache);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
