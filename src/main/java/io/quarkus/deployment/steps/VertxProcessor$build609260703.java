/*
 * Configures Vert.x, starts it, and publishes the RuntimeValue returned by forceStart under
 * proxykey103. configureVertx receives the supplier under proxykey55, the ShutdownContext and two
 * empty maps, so no options consumers or class path resolvers are supplied; forceStart then reads
 * the same supplier.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        // The array passed here is empty, and deploy_0 does not use it.
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings({ "raw", "unchecked", "unused" })
    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.vertx.runtime.VertxRecorder vertxRecorder = new io.quarkus.vertx.runtime.VertxRecorder();
        HashMap _vertxOptionsConsumers = new HashMap();
        HashMap _classPathResolvers = new HashMap();
        vertxRecorder.configureVertx(((java.util.function.Supplier) context.getValue("proxykey55")), _vertxOptionsConsumers, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), _classPathResolvers);
        io.quarkus.runtime.RuntimeValue result = vertxRecorder.forceStart(((java.util.function.Supplier) context.getValue("proxykey55")));
        context.putValue("proxykey103", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
