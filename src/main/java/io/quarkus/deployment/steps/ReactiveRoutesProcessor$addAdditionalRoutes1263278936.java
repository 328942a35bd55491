/*
 * Sets up two route functions for the /graphql path at startup. For each one, deploy_0 creates a
 * handler from a class name through VertxWebRecorder and stores it. It then builds a RouteMatcher
 * for /graphql and combines that with the body handler from proxykey51 into a route function,
 * which it stores for later tasks. The two routes differ only in their handler class and in the
 * last RouteMatcher argument, 1 versus 2.
 */
package io.quarkus.deployment.steps;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936
        implements
            io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "ReactiveRoutesProcessor.addAdditionalRoutes");
        Object[] results = $quarkus$createArray();
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.vertx.web.runtime.VertxWebRecorder vertxWebRecorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder();
        io.vertx.core.Handler apolloWSHandler = vertxWebRecorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_3cc71fae961a9a12f769f79a30d514bb38e4ac54");
        context.putValue("proxykey123", apolloWSHandler);
        // Only the path and the final number are given. The remaining arguments are null or empty
        // String arrays.
        io.quarkus.vertx.web.runtime.RouteMatcher routeMatcher = new io.quarkus.vertx.web.runtime.RouteMatcher(
                "/graphql", null, new String[0], new String[0], new String[0], 1);
        // The body handler must already be stored under proxykey51 when this runs. Both route
        // functions read the same key, so they receive the same stored object.
        java.lang.Object bodyHandler = context.getValue("proxykey51");
        java.util.function.Function function = vertxWebRecorder.createRouteFunction(
                routeMatcher, (io.vertx.core.Handler) bodyHandler);
        context.putValue("proxykey125", function);
        io.vertx.core.Handler graphQLHandler = vertxWebRecorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953");
        context.putValue("proxykey126", graphQLHandler);
        io.quarkus.vertx.web.runtime.RouteMatcher routeMatcher1 = new io.quarkus.vertx.web.runtime.RouteMatcher(
                "/graphql", null, new String[0], new String[0], new String[0], 2);
        java.lang.Object bodyHandler1 = context.getValue("proxykey51");
        java.util.function.Function function1 = vertxWebRecorder.createRouteFunction(
                routeMatcher1, (io.vertx.core.Handler) bodyHandler1);
        context.putValue("proxykey127", function1);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
