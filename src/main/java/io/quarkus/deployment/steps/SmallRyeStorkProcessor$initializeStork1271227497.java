/*
 * Initializes Stork at startup by passing the recorder three things: the shutdown context, the
 * runtime value stored earlier under "proxykey103", and the StorkConfiguration from
 * io.quarkus.runtime.generated.Config. Nothing is stored back into the context, so the only
 * ordering need is that "proxykey103" is set before this runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeStorkProcessor$initializeStork1271227497 implements StartupTask {
@Override
public void deploy(StartupContext context) {
context.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
deploy_0(context, $quarkus$createArray());
}

public void deploy_0(StartupContext context, 
Object [] parms
) {
io.quarkus.stork.SmallRyeStorkRecorder recorder = new io.quarkus.stork.SmallRyeStorkRecorder();
io.quarkus.stork.StorkConfiguration configuration = io.quarkus.runtime.generated.Config.StorkConfiguration;
recorder.initialize((io.quarkus.runtime.ShutdownContext)(context.getValue("io.quarkus.runtime.ShutdownContext")),(io.quarkus.runtime.RuntimeValue)(context.getValue("proxykey103")), configuration);
}public Object []$quarkus$createArray() {
 return new Object []{
};
}
}
