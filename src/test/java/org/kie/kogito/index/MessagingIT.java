/*
 * Integration tests that publish JSON fixture events to Kafka topics through KafkaBroker and then
 * poll the running application's GraphQL endpoint until the indexed record matches. Indexing
 * happens asynchronously after a message is consumed, so each test wraps its query in awaitIndexed
 * instead of asserting once. The update test depends on call order: it waits for the first event
 * to be visible before sending the second. The broker comes from the class-level test resource,
 * and the query helper comes from GraphqlIT.
 */
package org.kie.kogito.index;

import static org.awaitility.Awaitility.await;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.startsWith;
import static org.kie.kogito.index.GraphqlIT.graphql;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
@QuarkusTestResource(KafkaBroker.class)
class MessagingIT {

    /**
     * Shared selection set for both process instance tests, so one query can check nested nodes,
     * milestones and error together.
     */
    private static final String PROCESS_INSTANCE = "{ id processId processName state businessKey start end lastUpdate"
            + " nodes { id name nodeId type definitionId enter exit } milestones { id name status } error { nodeDefinitionId message } }";

    private static void awaitIndexed(Runnable assertion) {
        // untilAsserted reruns the assertion and treats each failure as "not yet", then rethrows
        // the last failure once sixty seconds pass without a success.
        await().atMost(Duration.ofSeconds(60)).untilAsserted(assertion::run);
    }

    @Test
    void indexesAProcessInstance() {
        KafkaBroker.send("kogito-processinstances-events", "process-instance.json");
        // Node order is not asserted, which is why individual nodes are picked out with a GPath
        // find by id rather than by index.
        awaitIndexed(() -> graphql("{ ProcessInstances(id: \"pi-1\") " + PROCESS_INSTANCE + " }")
                .body("data.ProcessInstances", hasSize(1))
                .body("data.ProcessInstances[0].processName", is("Travels"))
                .body("data.ProcessInstances[0].state", is(5))
                .body("data.ProcessInstances[0].businessKey", is("T-1"))
                .body("data.ProcessInstances[0].start", is("2022-03-01T10:00:00Z"))
                .body("data.ProcessInstances[0].lastUpdate", is("2022-03-01T10:05:00Z"))
                .body("data.ProcessInstances[0].nodes.id", containsInAnyOrder("ni-1", "ni-2"))
                .body("data.ProcessInstances[0].nodes.find { it.id == 'ni-1' }.exit", is("2022-03-01T10:00:01Z"))
                .body("data.ProcessInstances[0].nodes.find { it.id == 'ni-2' }.definitionId", is("_flight"))
                .body("data.ProcessInstances[0].milestones.name", contains("Booked"))
                .body("data.ProcessInstances[0].error.message", startsWith("No seats left"))
                .body("data.ProcessInstances[0].error.message.length()", is(264)));
    }

    @Test
    void updatesAProcessInstanceWithItsLaterEvent() {
        KafkaBroker.send("kogito-processinstances-events", "process-instance-started.json");
        // Sending the completion only after state 1 is visible makes the second event update an
        // existing record instead of racing the first.
        awaitIndexed(() -> graphql("{ ProcessInstances(id: \"pi-2\") { state } }").body("data.ProcessInstances.state", contains(1)));
        KafkaBroker.send("kogito-processinstances-events", "process-instance-completed.json");
        // hasSize(1) together with the new end, state and exit proves the later event merged into
        // the same record rather than adding a duplicate.
        awaitIndexed(() -> graphql("{ ProcessInstances(id: \"pi-2\") " + PROCESS_INSTANCE + " }")
                .body("data.ProcessInstances", hasSize(1))
                .body("data.ProcessInstances[0].state", is(2))
                .body("data.ProcessInstances[0].end", is("2022-03-02T09:30:00Z"))
                .body("data.ProcessInstances[0].nodes.id", containsInAnyOrder("ni-3", "ni-4"))
                .body("data.ProcessInstances[0].nodes.find { it.id == 'ni-3' }.exit", is("2022-03-02T09:00:01Z")));
    }

    @Test
    void indexesAUserTask() {
        KafkaBroker.send("kogito-usertaskinstances-events", "user-task.json");
        awaitIndexed(() -> graphql("{ UserTaskInstances(id: \"ut-1\") { id name state actualOwner processInstanceId started lastUpdate"
                + " comments { id content updatedBy updatedAt } attachments { id name content updatedBy updatedAt } } }")
                .body("data.UserTaskInstances", hasSize(1))
                .body("data.UserTaskInstances[0].actualOwner", is("jdoe"))
                .body("data.UserTaskInstances[0].processInstanceId", is("pi-1"))
                .body("data.UserTaskInstances[0].started", is("2022-03-01T10:30:00Z"))
                .body("data.UserTaskInstances[0].comments[0].content", startsWith("Looks fine"))
                .body("data.UserTaskInstances[0].comments[0].content.length()", is(263))
                .body("data.UserTaskInstances[0].attachments[0].content.length()", is(274)));
    }

    @Test
    void indexesAJob() {
        KafkaBroker.send("kogito-jobs-events", "job.json");
        // The query filters by id, so hasSize(1) confirms exactly one job record was indexed.
        awaitIndexed(() -> graphql("{ Jobs(id: \"job-1\") { id processId processInstanceId status expirationTime retries executionCounter lastUpdate } }")
                .body("data.Jobs", hasSize(1))
                .body("data.Jobs[0].status", is("SCHEDULED"))
                .body("data.Jobs[0].expirationTime", is("2022-03-01T13:00:00Z"))
                .body("data.Jobs[0].retries", is(3))
                .body("data.Jobs[0].lastUpdate", is("2022-03-01T12:00:00Z")));
    }
}
