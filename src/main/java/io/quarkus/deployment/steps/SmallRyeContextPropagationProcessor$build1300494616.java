/*
 * Sets up context propagation at startup using the executor stored under proxykey48.
 * configureRuntime receives that executor and the ShutdownContext. Then initializeManagedExecutor
 * builds a managed executor from the same key, and the result is stored under proxykey64 for later
 * tasks.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616
        implements
            io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] results = $quarkus$createArray();
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.lang.Object executor = context.getValue("proxykey48");
        // This key is the full class name of ShutdownContext rather than a proxykey entry. The
        // cast requires the stored object to be a ShutdownContext.
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        smallRyeContextPropagationRecorder.configureRuntime(
                (java.util.concurrent.ExecutorService) executor,
                (io.quarkus.runtime.ShutdownContext) shutdownContext);
        // The executor is read from proxykey48 a second time. configureRuntime has already run
        // with it before the managed executor is created.
        java.lang.Object executor1 = context.getValue("proxykey48");
        java.lang.Object managedExecutor = smallRyeContextPropagationRecorder.initializeManagedExecutor(
                (java.util.concurrent.ExecutorService) executor1);
        context.putValue("proxykey64", managedExecutor);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
