/*
 * Registers a fixed set of health UI paths as static resources. The recorder's return value is
 * stored under "proxykey140" for later startup tasks. Because the set is built entirely from
 * literals, adding or removing a UI file means editing this list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {
@Override
public void deploy(StartupContext context) {
context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
deploy_0(context, $quarkus$createArray());
}

public void deploy_0(StartupContext context, 
Object [] parms
) {
io.quarkus.vertx.http.runtime.StaticResourcesRecorder recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
// A HashSet keeps no order and collapses duplicate paths.
java.util.HashSet resources = new java.util.HashSet();
resources.add("/health-ui/index.html");
resources.add("/health-ui/jquery.min.js");
resources.add("/health-ui/settings.png");
resources.add("/health-ui/logo.png");
resources.add("/health-ui/favicon.ico");
resources.add("/health-ui/style.css");
resources.add("/health-ui/refresh.png");
resources.add("/health-ui/healthui.js");
resources.add("/health-ui/bootstrap.min.css");
resources.add("/health-ui/bootstrap.min.js");
// The directory path is listed as its own entry alongside index.html and the other files.
resources.add("/health-ui/");
context.putValue("proxykey140", recorder.start(resources));
}public Object []$quarkus$createArray() {
 return new Object []{
};
}
}
