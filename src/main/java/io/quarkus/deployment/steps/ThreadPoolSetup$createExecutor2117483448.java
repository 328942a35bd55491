/*
 * Creates the main executor from ThreadPoolConfig in NORMAL launch mode, using the thread factory
 * under "proxykey41" and the context handler under "proxykey17". The resulting executor is stored
 * under "proxykey48", which the Vert.x core step reads as its ExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
@Override
public void deploy(StartupContext context) {
context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
deploy_0(context, $quarkus$createArray());
}

public void deploy_0(StartupContext context, 
Object [] parms
) {
io.quarkus.runtime.ThreadPoolConfig config = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(config);
io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
context.putValue("proxykey48", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext)(context.getValue("io.quarkus.runtime.ShutdownContext")),mode, (java.util.concurrent.ThreadFactory)(context.getValue("proxykey41")), (org.jboss.threads.ContextHandler)(context.getValue("proxykey17"))));
}public Object []$quarkus$createArray() {
 return new Object []{
};
}
}
