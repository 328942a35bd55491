/*
 * Registers the static-init synthetic beans the same way as the runtime step: build a map from
 * bean identifier to supplier, then pass it to the ArC recorder. It includes the reactive
 * messaging context stored under "proxykey112" by the messaging build step. It also includes a
 * health support supplier that is created here from "proxykey26".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
@Override
public void deploy(StartupContext context) {
context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
deploy_0(context, $quarkus$createArray());
}

public void deploy_0(StartupContext context, 
Object [] parms
) {
io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
// Stored under "proxykey114" before the map is built, because the health support entry below reads
// that key back.
context.putValue("proxykey114", recorder.createSupplier((io.quarkus.runtime.RuntimeValue)(context.getValue("proxykey26"))));
// synthetic bean id -> supplier
java.util.HashMap suppliers = new java.util.HashMap();
suppliers.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",context.getValue("proxykey112"));
suppliers.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",context.getValue("proxykey83"));
suppliers.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",context.getValue("proxykey81"));
suppliers.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",context.getValue("proxykey84"));
suppliers.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",context.getValue("proxykey76"));
suppliers.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",context.getValue("proxykey114"));
// Static-init suppliers go through initStaticSupplierBeans, separately from the runtime ones.
recorder.initStaticSupplierBeans(suppliers);
}public Object []$quarkus$createArray() {
 return new Object []{
};
}
}
