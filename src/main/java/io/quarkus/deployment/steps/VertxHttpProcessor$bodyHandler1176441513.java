/*
 * Builds the request body handler at startup and publishes it in the shared StartupContext under
 * proxykey51, where later steps can read it. deploy names the step first, then deploy_0 builds a
 * VertxHttpRecorder from the static HttpBuildTimeConfig and HttpConfiguration and asks it for the
 * handler.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // The array from $quarkus$createArray is empty, and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings({ "raw", "unchecked", "unused" })
    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig _httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration _httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue _httpConfigurationRuntimeValue = new io.quarkus.runtime.RuntimeValue(_httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(_httpBuildTimeConfig, _httpConfigurationRuntimeValue);
        io.vertx.core.Handler result = vertxHttpRecorder.createBodyHandler();
        context.putValue("proxykey51", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
