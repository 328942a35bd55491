/*
 * Describes the configured data sources and puts a supplier for that description into the startup
 * context. deploy_0 fills a DataSourceSupport with two flags and a map holding a single entry for
 * the default data source. It then passes the object to a new AgroalRecorder and stores the
 * returned supplier under proxykey76.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements io.quarkus.runtime.StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1786202856() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$array) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        io.quarkus.agroal.runtime.DataSourceSupport support = new io.quarkus.agroal.runtime.DataSourceSupport();
        support.disableSslSupport = false;
        support.mpMetricsPresent = true;
        // HashMap keyed by data source name. Its only key, "<default>", repeats the entry's
        // dataSourceName, so a lookup by that name finds this entry.
        java.util.Map entries = new java.util.HashMap();
        io.quarkus.agroal.runtime.DataSourceSupport.Entry defaultEntry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        defaultEntry.dataSourceName = "<default>";
        defaultEntry.resolvedDbKind = "oracle";
        defaultEntry.resolvedDriverClass = "oracle.jdbc.driver.OracleDriver";
        // This is the map's only entry, so no other entry can also be marked as default.
        defaultEntry.isDefault = true;
        entries.put("<default>", defaultEntry);
        support.entries = entries;

        context.putValue("proxykey76", recorder.dataSourceSupportSupplier(
            support));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
