/*
 * Gets the bean container and initializes it with two listeners taken from the startup context.
 * deploy_0 passes the ShutdownContext stored under its class name to getContainer and stores the
 * container under proxykey132. It then reads the container back for initBeanContainer and stores
 * that result under proxykey134, where the persistence unit start task looks for it. The value
 * under proxykey130 is put there by the persistence metadata task, so that task must run first.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources686947423 implements io.quarkus.runtime.StartupTask {

    public ArcProcessor$generateResources686947423() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$array) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();

            context.putValue("proxykey132", recorder.getContainer(

                ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"))));

            // The listeners go in a fixed order: the value under proxykey38, then the value under
            // proxykey130. A capacity of 2 holds both without resizing.
            java.util.List listeners = new java.util.ArrayList(2);
            java.lang.Object firstListener = context.getValue("proxykey38");
            listeners.add(firstListener);

            java.lang.Object secondListener = context.getValue("proxykey130");
            listeners.add(secondListener);

            // The container is read back from the context rather than kept in a local, so the put
            // above must come first. The cast throws ClassCastException if another type is stored
            // there.
            context.putValue("proxykey134", recorder.initBeanContainer(
                ((io.quarkus.arc.ArcContainer)context.getValue("proxykey132")),

                listeners));

        } catch (java.lang.Throwable $quarkusThrowable) {
            // The caller gets the original throwable type. A checked exception from either
            // recorder call therefore leaves deploy even though deploy declares none.
            throw $quarkusRethrow($quarkusThrowable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends java.lang.Throwable> RuntimeException $quarkusRethrow(java.lang.Throwable t) throws T { throw (T) t; }
}
