/*
 * Creates the GraphQL client support object at startup from a map of short names to qualified
 * names, and stores it under proxykey89 for later tasks.
 */
package io.quarkus.deployment.steps;

public class SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486
        implements
            io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.shortNamesToQualifiedNames");
        Object[] results = $quarkus$createArray();
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder = new io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder();
        // The map stays empty, so clientSupport receives no short names to map to qualified names.
        java.util.HashMap shortNamesToQualifiedNames = new java.util.HashMap();
        Object clientSupport = smallRyeGraphQLClientRecorder.clientSupport(
                shortNamesToQualifiedNames);
        // Later tasks read the result from proxykey89, so this put must happen before they run.
        context.putValue("proxykey89", clientSupport);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
