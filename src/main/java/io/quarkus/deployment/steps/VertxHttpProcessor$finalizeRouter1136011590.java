/*
 * Completes HTTP routing once earlier steps have placed routers and handlers in the
 * StartupContext. deploy_0 creates a graceful shutdown filter and stores it under proxykey147. It
 * then mounts the framework router (proxykey60) together with the route router (proxykey145) under
 * "/q/", wraps three context handlers as prioritised filters, and passes all of these with
 * configuration objects to finalizeRouter. Every input is read by key, so the steps that put
 * proxykey60, proxykey61 and proxykey145 must run first; here those are preinitializeRouter and
 * initializeRouter.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.Optional;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings({ "raw", "unchecked", "unused" })
    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig _httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration _httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue _httpConfigurationRuntimeValue = new io.quarkus.runtime.RuntimeValue(_httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(_httpBuildTimeConfig, _httpConfigurationRuntimeValue);
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter result = vertxHttpRecorder.createGracefulShutdownHandler();
        // The filter is stored under a key so that the finalizeRouter call below can read it back,
        // where it is passed alongside ShutdownConfig.
        context.putValue("proxykey147", result);
        io.quarkus.runtime.RuntimeValue frameworkRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60");
        io.quarkus.runtime.RuntimeValue httpRouteRouterRuntimeValue = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145");
        vertxHttpRecorder.mountFrameworkRouter(frameworkRouter, httpRouteRouterRuntimeValue, "/q/");
        // The capacity of 3 matches the three filters added. Each filter pairs a handler read from
        // the context with a fixed priority, added in the order 300, 200, 100.
        ArrayList _securityRoutes = new ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter1.setHandler((io.vertx.core.Handler) context.getValue("proxykey30"));
        filter1.setPriority(300);
        _securityRoutes.add(filter1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter2.setHandler((io.vertx.core.Handler) context.getValue("proxykey35"));
        filter2.setPriority(200);
        _securityRoutes.add(filter2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter3.setHandler((io.vertx.core.Handler) context.getValue("proxykey36"));
        filter3.setPriority(100);
        _securityRoutes.add(filter3);
        io.quarkus.runtime.LiveReloadConfig _liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig;
        // An empty Optional is passed as the bind setting, so no value is taken from configuration
        // here.
        Optional _shouldBind = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig _shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        // proxykey60 is read again instead of reusing frameworkRouter, but both come from the same
        // key. The remaining literals fix the root path "/", the NORMAL launch mode, and the false
        // and null arguments.
        vertxHttpRecorder.finalizeRouter(((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")), ((java.util.function.Consumer) context.getValue("proxykey140")), _securityRoutes, ((java.util.function.Supplier) context.getValue("proxykey55")), _liveReloadConfig, _shouldBind, ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60")), ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey61")), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey147")), _shutdownConfig, ((java.util.concurrent.Executor) context.getValue("proxykey48")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
