/*
 * Puts into the shared startup context a supplier for the data source named "<default>". deploy
 * records the step name and then calls deploy_0. deploy_0 passes that name and the runtime data
 * source config to a new AgroalRecorder and stores the returned supplier under proxykey74.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceBeans109901991 implements io.quarkus.runtime.StartupTask {

    public AgroalProcessor$generateDataSourceBeans109901991() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$array) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();

        // The name "<default>" matches the map key and dataSourceName of the entry built by the
        // data source support task.
        context.putValue("proxykey74", recorder.agroalDataSourceSupplier(
            "<default>",
            io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
