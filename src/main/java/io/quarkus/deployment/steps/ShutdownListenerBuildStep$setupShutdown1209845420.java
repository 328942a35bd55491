/*
 * Gives the shutdown recorder its listeners at startup. The recorder is built with the shutdown
 * config. A new ShutdownReadinessListener and then the object under proxykey147 are collected, in
 * that order, into one list, which is passed to setListeners.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420
        implements
            io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] results = $quarkus$createArray();
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                shutdownConfig);
        // The capacity of 2 matches the two listeners added below.
        java.util.ArrayList arrayList = new java.util.ArrayList(
                2);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener shutdownReadinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        arrayList.add(shutdownReadinessListener);
        // The value under proxykey147 must be in the context before this task runs. It is added to
        // the list as a plain Object with no cast.
        java.lang.Object gracefulShutdownFilter = context.getValue("proxykey147");
        arrayList.add(gracefulShutdownFilter);
        shutdownRecorder.setListeners(
                arrayList);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
