/*
 * Sets up JSON body handling for the reactive REST client at startup. deploy_0 makes one
 * Serialisers object and stores it under proxykey143. Six times, it then does the same steps:
 * create a bean factory for a named class from the BeanContainer under proxykey134, store it under
 * its own key, read it back into a ResourceWriter or ResourceReader, and register that with the
 * Serialisers for one Java type. The three writers and three readers each cover java.lang.Object,
 * JsonArray and JsonObject. It ends by calling setupClientProxies with two empty maps.
 */
package io.quarkus.deployment.steps;

public class JaxrsClientReactiveProcessor$setupClientProxies920696332 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "JaxrsClientReactiveProcessor.setupClientProxies");
        Object[] results = $quarkus$createArray();
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder jaxrsClientReactiveRecorder = new io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder();
        java.lang.Object serialisers = jaxrsClientReactiveRecorder.createSerializers();
        // Every registerWriter and registerReader call below reads the Serialisers back from
        // proxykey143, so this put must come before them.
        context.putValue("proxykey143", serialisers);
        // A BeanContainer must already be stored under proxykey134 when this task runs. All six
        // factory calls read it from that key.
        java.lang.Object bean = jaxrsClientReactiveRecorder
                .factory(
                        "io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134"));
        // The factory is read back from proxykey150 a few lines below by setFactory, so this put
        // has to come first. The other five factories use proxykey151 to proxykey155 the same way.
        context.putValue("proxykey150",
                bean);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // The writers declare only application/json as their media type.
        resourceWriter.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        resourceWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey150"));
        // The three writers are marked not built-in, while the three readers below are marked
        // built-in. All six get the USER priority.
        resourceWriter.setBuiltin(false);
        resourceWriter.setPriority(javax.ws.rs.Priorities.USER);
        // The writer is registered under the type name given as a string, here java.lang.Object.
        // The next two blocks repeat these steps for JsonArray with proxykey151 and JsonObject
        // with proxykey152.
        jaxrsClientReactiveRecorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey143"), "java.lang.Object",
                resourceWriter);
        java.lang.Object bean1 = jaxrsClientReactiveRecorder
                .factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134"));
        context.putValue("proxykey151",
                bean1);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter1 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter1.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        resourceWriter1
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                        "proxykey151"));
        resourceWriter1.setBuiltin(false);
        resourceWriter1.setPriority(javax.ws.rs.Priorities.USER);
        jaxrsClientReactiveRecorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey143"),
                "io.vertx.core.json.JsonArray", resourceWriter1);
        java.lang.Object bean2 = jaxrsClientReactiveRecorder
                .factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134"));
        context.putValue("proxykey152",
                bean2);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter2 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter2.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        resourceWriter2
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                        "proxykey152"));
        resourceWriter2.setBuiltin(false);
        resourceWriter2.setPriority(javax.ws.rs.Priorities.USER);
        jaxrsClientReactiveRecorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey143"),
                "io.vertx.core.json.JsonObject", resourceWriter2);
        // The readers follow the writers' pattern with keys proxykey153 to proxykey155, but each
        // accepts three media types instead of one.
        java.lang.Object bean3 = jaxrsClientReactiveRecorder
                .factory(
                        "org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134"));
        context.putValue("proxykey153",
                bean3);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        // The initial capacity of 3 matches the three media types added next. The list can still
        // grow past it.
        java.util.ArrayList arrayList = new java.util.ArrayList(
                3);
        arrayList.add("application/json");
        arrayList.add("application/x-ndjson");
        arrayList.add("application/stream+json");
        resourceReader.setMediaTypeStrings(
                arrayList);
        resourceReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey153"));
        // Built-in is true for the readers, unlike the false set on each writer.
        resourceReader.setBuiltin(true);
        resourceReader.setPriority(javax.ws.rs.Priorities.USER);
        // The first reader is registered for java.lang.Object. The next two blocks register
        // readers for JsonArray and JsonObject with the same three media types.
        jaxrsClientReactiveRecorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey143"), "java.lang.Object",
                resourceReader);
        java.lang.Object bean4 = jaxrsClientReactiveRecorder
                .factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134"));
        context.putValue("proxykey154",
                bean4);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader1 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        java.util.ArrayList arrayList1 = new java.util.ArrayList(
                3);
        arrayList1.add("application/json");
        arrayList1.add("application/x-ndjson");
        arrayList1.add("application/stream+json");
        resourceReader1.setMediaTypeStrings(
                arrayList1);
        resourceReader1
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                        "proxykey154"));
        resourceReader1.setBuiltin(true);
        resourceReader1.setPriority(javax.ws.rs.Priorities.USER);
        jaxrsClientReactiveRecorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey143"),
                "io.vertx.core.json.JsonArray", resourceReader1);
        java.lang.Object bean5 = jaxrsClientReactiveRecorder
                .factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134"));
        context.putValue("proxykey155",
                bean5);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader2 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        java.util.ArrayList arrayList2 = new java.util.ArrayList(
                3);
        arrayList2.add("application/json");
        arrayList2.add("application/x-ndjson");
        arrayList2.add("application/stream+json");
        resourceReader2.setMediaTypeStrings(
                arrayList2);
        resourceReader2
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                        "proxykey155"));
        resourceReader2.setBuiltin(true);
        resourceReader2.setPriority(javax.ws.rs.Priorities.USER);
        jaxrsClientReactiveRecorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey143"),
                "io.vertx.core.json.JsonObject", resourceReader2);
        // Both arguments are empty: a new HashMap and Collections.emptyMap(), which cannot be
        // modified. So setupClientProxies receives no entries in either map.
        java.util.HashMap hashMap = new java.util.HashMap();
        java.util.Map map = java.util.Collections.emptyMap();
        jaxrsClientReactiveRecorder.setupClientProxies(
                hashMap, map);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
