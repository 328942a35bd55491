/*
 * Puts suppliers for the session factory and the session of persistence unit "<default>" into the
 * startup context. One HibernateOrmRecorder produces both, and they are stored under proxykey83
 * and proxykey84 for later tasks to read.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements io.quarkus.runtime.StartupTask {

    public HibernateOrmCdiProcessor$generateDataSourceBeans560149093() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$array) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();

        context.putValue("proxykey83", recorder.sessionFactorySupplier(
            "<default>"));

        // It uses the same unit name as the factory supplier above, so both suppliers refer to one
        // persistence unit.
        context.putValue("proxykey84", recorder.sessionSupplier(
            "<default>"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
