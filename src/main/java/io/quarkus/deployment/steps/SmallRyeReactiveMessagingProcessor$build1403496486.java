/*
 * Builds the reactive messaging context at startup. It defines three subscriber mediator
 * configurations, one per incoming channel, each bound to a blocking consumer method on the same
 * bean, and adds one matching worker entry per method. Both lists go to the recorder, and its
 * result is stored in the shared StartupContext under "proxykey112". The static synthetic bean
 * step reads that key as the supplier for the messaging context bean, so this task has to run
 * before that one. Any failure, including a class that cannot be loaded, escapes deploy_0
 * unchanged as an unchecked throwable.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {
@Override
public void deploy(StartupContext context) {
// Records this step's name on the context before deploy_0 does any work.
context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
// The parameter array is empty, so deploy_0 takes all its inputs from constants and from the
// context.
deploy_0(context, $quarkus$createArray());
}

public void deploy_0(StartupContext context, 
Object [] parms
) {
// The body is wrapped because Class.forName throws the checked ClassNotFoundException; the catch
// rethrows the original throwable through sneakyThrow instead of wrapping it.
try {
io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder recorder = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder();
// Initial capacity 3 matches the three mediator configurations added below.
java.util.ArrayList mediatorConfigurations = new java.util.ArrayList(3);
// These four enum values are resolved once by name and shared by all three configurations; valueOf
// throws IllegalArgumentException if a name matches no constant.
io.smallrye.reactive.messaging.MediatorConfiguration.Consumption payloadConsumption = io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.valueOf("PAYLOAD");
io.smallrye.reactive.messaging.MediatorConfiguration.Production noProduction = io.smallrye.reactive.messaging.MediatorConfiguration.Production.valueOf("NONE");
io.smallrye.reactive.messaging.Shape subscriberShape = io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER");
// POST_PROCESSING acknowledges each message after the consumer method has finished with it.
org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy postProcessingAck = org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.valueOf("POST_PROCESSING");
// job events
io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration jobEventConfiguration = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
jobEventConfiguration.getIncoming().add("kogito-jobs-events");
// Lookups use the thread context class loader with initialize set to true, so the event class is
// loaded and statically initialized here; the same class is looked up again as the ingested
// payload type.
jobEventConfiguration.setParameterTypes(new java.lang.Class [] {java.lang.Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, java.lang.Thread.currentThread().getContextClassLoader())});
jobEventConfiguration.setShape(subscriberShape);
jobEventConfiguration.setProduction(noProduction);
jobEventConfiguration.setIngestedPayloadType(java.lang.Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, java.lang.Thread.currentThread().getContextClassLoader()));
jobEventConfiguration.setMethodName("onJobEvent");
jobEventConfiguration.setConsumption(payloadConsumption);
jobEventConfiguration.setUseBuilderTypes(false);
// Blocking, together with the ordered flag set below, runs the method as blocking work while
// keeping messages in arrival order.
jobEventConfiguration.setBlocking(true);
// The invoker class is loaded by name and cast to raw Class; if it cannot be found, forName throws
// and the catch rethrows.
jobEventConfiguration.setInvokerClass((java.lang.Class)java.lang.Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90", true, java.lang.Thread.currentThread().getContextClassLoader()));
jobEventConfiguration.setBlockingExecutionOrdered(true);
// All three configurations carry the same bean id because all three methods belong to one consumer
// bean.
jobEventConfiguration.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
// A void return type goes with Production NONE: the method sends nothing downstream.
jobEventConfiguration.setReturnType(void.class);
jobEventConfiguration.setAcknowledgment(postProcessingAck);
mediatorConfigurations.add(jobEventConfiguration);
// process instance events
io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration processInstanceConfiguration = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
// Same settings as the job configuration; only the channel, event type, method name and invoker
// class differ.
processInstanceConfiguration.getIncoming().add("kogito-processinstances-events");
processInstanceConfiguration.setParameterTypes(new java.lang.Class [] {java.lang.Class.forName("org.kie.kogito.event.process.ProcessInstanceDataEvent", true, java.lang.Thread.currentThread().getContextClassLoader())});
processInstanceConfiguration.setShape(subscriberShape);
processInstanceConfiguration.setProduction(noProduction);
processInstanceConfiguration.setIngestedPayloadType(java.lang.Class.forName("org.kie.kogito.event.process.ProcessInstanceDataEvent", true, java.lang.Thread.currentThread().getContextClassLoader()));
processInstanceConfiguration.setMethodName("onProcessInstanceEvent");
processInstanceConfiguration.setConsumption(payloadConsumption);
processInstanceConfiguration.setUseBuilderTypes(false);
processInstanceConfiguration.setBlocking(true);
processInstanceConfiguration.setInvokerClass((java.lang.Class)java.lang.Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_baabbeb522d6f5a37a2e71811434d71d50a86348", true, java.lang.Thread.currentThread().getContextClassLoader()));
processInstanceConfiguration.setBlockingExecutionOrdered(true);
processInstanceConfiguration.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
processInstanceConfiguration.setReturnType(void.class);
processInstanceConfiguration.setAcknowledgment(postProcessingAck);
mediatorConfigurations.add(processInstanceConfiguration);
// user task instance events
io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration userTaskConfiguration = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
// Same settings again, for the user task channel and its own event type, method and invoker.
userTaskConfiguration.getIncoming().add("kogito-usertaskinstances-events");
userTaskConfiguration.setParameterTypes(new java.lang.Class [] {java.lang.Class.forName("org.kie.kogito.event.process.UserTaskInstanceDataEvent", true, java.lang.Thread.currentThread().getContextClassLoader())});
userTaskConfiguration.setShape(subscriberShape);
userTaskConfiguration.setProduction(noProduction);
userTaskConfiguration.setIngestedPayloadType(java.lang.Class.forName("org.kie.kogito.event.process.UserTaskInstanceDataEvent", true, java.lang.Thread.currentThread().getContextClassLoader()));
userTaskConfiguration.setMethodName("onUserTaskInstanceEvent");
userTaskConfiguration.setConsumption(payloadConsumption);
userTaskConfiguration.setUseBuilderTypes(false);
userTaskConfiguration.setBlocking(true);
userTaskConfiguration.setInvokerClass((java.lang.Class)java.lang.Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_c1244eba4377b0fad1fc7a4ab82c1041366d3210", true, java.lang.Thread.currentThread().getContextClassLoader()));
userTaskConfiguration.setBlockingExecutionOrdered(true);
userTaskConfiguration.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
userTaskConfiguration.setReturnType(void.class);
userTaskConfiguration.setAcknowledgment(postProcessingAck);
mediatorConfigurations.add(userTaskConfiguration);
// worker configurations for the blocking consumer methods
java.util.ArrayList workerConfigurations = new java.util.ArrayList(3);
io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration jobEventWorker = new io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration();
jobEventWorker.setMethodName("onJobEvent");
jobEventWorker.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
jobEventWorker.setPoolName("<no-value>");
workerConfigurations.add(jobEventWorker);
io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration processInstanceWorker = new io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration();
processInstanceWorker.setMethodName("onProcessInstanceEvent");
processInstanceWorker.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
processInstanceWorker.setPoolName("<no-value>");
workerConfigurations.add(processInstanceWorker);
io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration userTaskWorker = new io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration();
userTaskWorker.setMethodName("onUserTaskInstanceEvent");
userTaskWorker.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
userTaskWorker.setPoolName("<no-value>");
workerConfigurations.add(userTaskWorker);
// Emitter and channel lists stay empty, so this step registers no emitters or injected channels.
java.util.ArrayList emitterConfigurations = new java.util.ArrayList();
java.util.ArrayList channelConfigurations = new java.util.ArrayList();
// The recorder's result is published under "proxykey112", the key the initStatic synthetic bean
// step reads for the messaging context bean.
context.putValue("proxykey112", recorder.createContext(mediatorConfigurations, workerConfigurations, emitterConfigurations, channelConfigurations));
}catch(Throwable t) { throw sneakyThrow(t); };
}

// rethrows checked exceptions (e.g. from Class.forName) without declaring them
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
// The cast to T is unchecked and erased, so the original throwable is thrown as is; the declared
// RuntimeException return type only lets callers write "throw sneakyThrow(t)", and the method
// never returns.
throw (T)t;
}public Object []$quarkus$createArray() {
 // Returns an empty array, which deploy_0 receives as parms and does not read.
 return new Object []{
};
}
}
