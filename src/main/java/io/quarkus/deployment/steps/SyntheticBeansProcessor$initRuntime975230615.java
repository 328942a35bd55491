/*
 * Sets up the runtime-init synthetic beans. It first wraps three runtime values from earlier tasks
 * in suppliers, then builds a map from synthetic bean identifiers to suppliers read out of the
 * StartupContext and hands it to the ArC recorder in one call. Several entries depend on keys
 * written by other tasks: "proxykey55", "proxykey56" and "proxykey57" come from the Vert.x core
 * step, which in turn needs the executor under "proxykey48". Those tasks therefore have to run
 * before this one. Bean identifiers are used exactly as written; a map key that does not match a
 * bean's identifier leaves that bean without its supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
@Override
public void deploy(StartupContext context) {
context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
deploy_0(context, $quarkus$createArray());
}

public void deploy_0(StartupContext context, 
Object [] parms
) {
io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
// These three suppliers are stored first because the map below reads "proxykey116" to
// "proxykey118" back out of the context; moving these lines after the map would break those
// entries.
context.putValue("proxykey116", recorder.createSupplier((io.quarkus.runtime.RuntimeValue)(context.getValue("proxykey60"))));
context.putValue("proxykey117", recorder.createSupplier((io.quarkus.runtime.RuntimeValue)(context.getValue("proxykey61"))));
context.putValue("proxykey118", recorder.createSupplier((io.quarkus.runtime.RuntimeValue)(context.getValue("proxykey89"))));
// synthetic bean id -> supplier
java.util.HashMap suppliers = new java.util.HashMap();
suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",context.getValue("proxykey57"));
suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",context.getValue("proxykey55"));
suppliers.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",context.getValue("proxykey117"));
suppliers.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",context.getValue("proxykey116"));
suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",context.getValue("proxykey64"));
suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",context.getValue("proxykey28"));
suppliers.put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",context.getValue("proxykey118"));
// The raw command-line arguments come from a fixed StartupContext key rather than a proxy key.
suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",context.getValue("proxykey56"));
suppliers.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",context.getValue("proxykey69"));
suppliers.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",context.getValue("proxykey67"));
suppliers.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",context.getValue("proxykey74"));
// All runtime-init suppliers are registered together in this single call.
recorder.initRuntimeSupplierBeans(suppliers);
}public Object []$quarkus$createArray() {
 return new Object []{
};
}
}
