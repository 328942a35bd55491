/*
 * Creates the route router and registers health and metrics endpoints on it, plus two routes on
 * the framework router. deploy_0 calls initializeRouter with the supplier under proxykey55 and
 * stores the result under proxykey145. It then adds six health paths with handlers it instantiates
 * itself, two routes on proxykey60 whose path functions and handlers come from the context, and
 * two metrics paths whose handlers also come from the context. All addRoute calls go through the
 * one recorder built at the top, and finalizeRouter later reads proxykey145 back.
 */
package io.quarkus.deployment.steps;

import io.vertx.core.Handler;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings({ "raw", "unchecked", "unused" })
    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig _httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration _httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue _httpConfigurationRuntimeValue = new io.quarkus.runtime.RuntimeValue(_httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(_httpBuildTimeConfig, _httpConfigurationRuntimeValue);
        // This is the same recorder method that preinitializeRouter uses for proxykey60, but here
        // the result is kept under proxykey145 and becomes the target of the BasicRoute
        // registrations below.
        io.quarkus.runtime.RuntimeValue result = vertxHttpRecorder.initializeRouter(((java.util.function.Supplier) context.getValue("proxykey55")));
        context.putValue("proxykey145", result);
        // A new BasicRoute is created before each path is set, so the object already handed to
        // addRoute is not changed when the variable is reused for the next path.
        io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setPath("/health");
        Handler handler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        // The router is re-read from proxykey145 before every addRoute. Each read uses the same
        // key written above, so these routes all target that one router value.
        io.quarkus.runtime.RuntimeValue httpRouteRouterRuntimeValue = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145");
        // BLOCKING is resolved by name through valueOf. A misspelt constant would throw
        // IllegalArgumentException at startup instead of failing to compile.
        io.quarkus.vertx.http.runtime.HandlerType handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(httpRouteRouterRuntimeValue, route, handler, handlerType);
        // The /health/live, /health/ready, /health/group, /health/well and /health/started routes
        // follow the same pattern, each with its own SmallRye handler class and the BLOCKING type.
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setPath("/health/live");
        handler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        httpRouteRouterRuntimeValue = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145");
        handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(httpRouteRouterRuntimeValue, route, handler, handlerType);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setPath("/health/ready");
        handler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        httpRouteRouterRuntimeValue = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145");
        handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(httpRouteRouterRuntimeValue, route, handler, handlerType);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setPath("/health/group");
        handler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        httpRouteRouterRuntimeValue = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145");
        handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(httpRouteRouterRuntimeValue, route, handler, handlerType);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setPath("/health/well");
        handler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        httpRouteRouterRuntimeValue = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145");
        handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(httpRouteRouterRuntimeValue, route, handler, handlerType);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setPath("/health/started");
        handler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        httpRouteRouterRuntimeValue = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145");
        handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(httpRouteRouterRuntimeValue, route, handler, handlerType);
        // These two routes go on the framework router ("proxykey60"), not the route router; the
        // path functions and handlers come from the context and must already be present. The
        // WebSocket route runs on the event loop, where the upgrade request is still unread.
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60")), ((java.util.function.Function) context.getValue("proxykey125")), ((io.vertx.core.Handler) context.getValue("proxykey123")), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // The proxykey127/proxykey126 pair uses BLOCKING, unlike the NORMAL pair above. Like that
        // pair, it is added on proxykey60 with a Function instead of a BasicRoute.
        vertxHttpRecorder.addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60")), ((java.util.function.Function) context.getValue("proxykey127")), ((io.vertx.core.Handler) context.getValue("proxykey126")), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // The metrics routes use handlers taken from proxykey138 and proxykey142 instead of new
        // instances, so the steps that store those keys must run before this one.
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setPath("/metrics/*");
        httpRouteRouterRuntimeValue = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145");
        Handler routingContextHandler = (io.vertx.core.Handler) context.getValue("proxykey138");
        handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(httpRouteRouterRuntimeValue, route, routingContextHandler, handlerType);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setPath("/metrics");
        httpRouteRouterRuntimeValue = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145");
        routingContextHandler = (io.vertx.core.Handler) context.getValue("proxykey142");
        handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(httpRouteRouterRuntimeValue, route, routingContextHandler, handlerType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
