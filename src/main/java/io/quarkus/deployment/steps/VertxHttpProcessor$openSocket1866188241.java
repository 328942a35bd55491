/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the supplier under
 * proxykey55, the ShutdownContext stored under its class name, the supplier under proxykey33, a
 * one-element sub-protocol list and literal launch flags. Any Throwable from the call is rethrown
 * unchanged.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings({ "raw", "unchecked", "unused" })
    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] array) {
        try {
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig _httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration _httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
            io.quarkus.runtime.RuntimeValue _httpConfigurationRuntimeValue = new io.quarkus.runtime.RuntimeValue(_httpConfiguration);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(_httpBuildTimeConfig, _httpConfigurationRuntimeValue);
            // The capacity of 1 holds the single sub-protocol "graphql-ws".
            ArrayList _websocketSubProtocols = new ArrayList(1);
            _websocketSubProtocols.add("graphql-ws");
            vertxHttpRecorder.startServer(((java.util.function.Supplier) context.getValue("proxykey55")), ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, ((java.util.function.Supplier) context.getValue("proxykey33")), _websocketSubProtocols, false);
        } catch (Throwable e) {
            // rethrow never returns normally; the throw in front of it lets the compiler see that
            // this path ends.
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so a checked
     * exception passes out without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
