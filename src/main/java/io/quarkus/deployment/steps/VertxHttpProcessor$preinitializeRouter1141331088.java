/*
 * Creates the framework router and its Mutiny router and makes them available under proxykey60 and
 * proxykey61. The Mutiny router is built from the value just stored, so the two puts must stay in
 * this order. initializeRouter and finalizeRouter both read proxykey60, and finalizeRouter also
 * reads proxykey61, so this step must run before both of them.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings({ "raw", "unchecked", "unused" })
    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig _httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration _httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue _httpConfigurationRuntimeValue = new io.quarkus.runtime.RuntimeValue(_httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(_httpBuildTimeConfig, _httpConfigurationRuntimeValue);
        // The supplier under proxykey55 must already be in the context when this step runs.
        io.quarkus.runtime.RuntimeValue result = vertxHttpRecorder.initializeRouter(((java.util.function.Supplier) context.getValue("proxykey55")));
        context.putValue("proxykey60", result);
        result = vertxHttpRecorder.createMutinyRouter(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60")));
        context.putValue("proxykey61", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
