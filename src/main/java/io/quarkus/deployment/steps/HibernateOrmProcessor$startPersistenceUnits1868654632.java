/*
 * Starts all persistence units once the bean container exists. deploy_0 reads the container that
 * the bean container task stored under proxykey134, so that task must run first. If a value of
 * another type is stored there, the cast throws ClassCastException before any unit starts.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {

    public HibernateOrmProcessor$startPersistenceUnits1868654632() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$array) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        recorder.startAllPersistenceUnits(
            ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey134")));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
