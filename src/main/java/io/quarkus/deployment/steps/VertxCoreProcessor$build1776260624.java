/*
 * Configures Vert.x at startup from VertxConfiguration in NORMAL mode, with the shutdown context,
 * an empty customizer list and the executor stored under "proxykey48". The Vert.x instance goes
 * under "proxykey55", and the main and boss suppliers go under "proxykey56" and "proxykey57". The
 * runtime synthetic bean step maps those three keys to the Vert.x bean and the two EventLoopGroup
 * beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624 implements StartupTask {
@Override
public void deploy(StartupContext context) {
context.setCurrentBuildStepName("VertxCoreProcessor.build");
deploy_0(context, $quarkus$createArray());
}

public void deploy_0(StartupContext context, 
Object [] parms
) {
io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration = io.quarkus.runtime.generated.Config.VertxConfiguration;
// Left empty, so no customizers are applied to the Vert.x options.
java.util.ArrayList customizers = new java.util.ArrayList();
io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
context.putValue("proxykey55", recorder.configureVertx(configuration, mode, (io.quarkus.runtime.ShutdownContext)(context.getValue("io.quarkus.runtime.ShutdownContext")), customizers, (java.util.concurrent.ExecutorService)(context.getValue("proxykey48"))));
// Called after configureVertx, so these suppliers are taken from the recorder once Vert.x has been
// configured.
context.putValue("proxykey56", recorder.mainSupplier());
context.putValue("proxykey57", recorder.bossSupplier());
}public Object []$quarkus$createArray() {
 return new Object []{
};
}
}
