package org.kie.kogito.index;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;
import io.restassured.response.ValidatableResponse;

@QuarkusIntegrationTest
@QuarkusTestResource(KafkaBroker.class)
class GraphqlIT {

    static ValidatableResponse graphql(String query) {
        return given().contentType(ContentType.JSON).body(Map.of("query", query)).post("/graphql").then().statusCode(200);
    }

    @Test
    void answersEveryList() {
        graphql("{ ProcessInstances { id } UserTaskInstances { id } Jobs { id } }")
                .body("errors", is((Object) null))
                .body("data.ProcessInstances", notNullValue())
                .body("data.UserTaskInstances", notNullValue())
                .body("data.Jobs", notNullValue());
        graphql("{ ProcessInstances(id: \"unknown\") { id } UserTaskInstances(id: \"unknown\") { id } Jobs(id: \"unknown\") { id } }")
                .body("data.ProcessInstances", empty())
                .body("data.UserTaskInstances", empty())
                .body("data.Jobs", empty());
    }

    @Test
    void answersAnUnknownFieldWithAGraphqlError() {
        graphql("{ Jobs { unknown } }")
                .body("data", is((Object) null))
                .body("errors[0].extensions.classification", is("ValidationError"));
    }

    @Test
    void answersOverWebSocket() throws Exception {
        BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        WebSocket webSocket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create("ws://localhost:" + RestAssured.port + "/graphql"), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onText(WebSocket socket, CharSequence text, boolean last) {
                        messages.add(text.toString());
                        socket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        webSocket.sendText("{\"type\": \"connection_init\", \"payload\": {}}", true).get();
        webSocket.sendText("{\"id\": \"1\", \"type\": \"start\", \"payload\": {\"query\": \"{ ProcessInstances(id: \\\"unknown\\\") { id } }\"}}", true).get();
        JsonPath message;
        do {
            message = JsonPath.from(messages.poll(10, TimeUnit.SECONDS));
        } while (!"data".equals(message.getString("type")));
        assertEquals("1", message.getString("id"));
        assertEquals(0, message.getList("payload.data.ProcessInstances").size());
        webSocket.sendClose(WebSocket.NORMAL_CLOSURE, "");
    }
}
