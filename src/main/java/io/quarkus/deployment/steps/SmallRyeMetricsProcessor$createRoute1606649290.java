/*
 * Creates two metrics handlers for the /q/metrics path at startup. It stores them under
 * proxykey138 and proxykey142 for later tasks to read.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$createRoute1606649290
        implements
            io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        Object[] results = $quarkus$createArray();
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder smallRyeMetricsRecorder = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        io.vertx.core.Handler handler = smallRyeMetricsRecorder.handler("/q/metrics");
        context.putValue("proxykey138", handler);
        // The recorder is called a second time with the same path, and this result is kept under a
        // separate key, proxykey142.
        io.vertx.core.Handler handler1 = smallRyeMetricsRecorder.handler("/q/metrics");
        context.putValue("proxykey142", handler1);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
