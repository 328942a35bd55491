package org.kie.kogito.index;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.is;

import org.junit.jupiter.api.Test;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
@QuarkusTestResource(KafkaBroker.class)
class AppIT {

    @Test
    void startsWithTheDataSourceUp() {
        given().get("/q/health/ready").then().statusCode(200)
                .body("status", is("UP"))
                .body("checks.find { it.name == 'Database connections health check' }.status", is("UP"));
    }

    @Test
    void answersHealth() {
        for (String path : new String[] { "", "/live", "/ready", "/started", "/group", "/well" }) {
            given().get("/q/health" + path).then().statusCode(200).body("status", is("UP"));
        }
        given().get("/q/health-ui/").then().statusCode(200).body(containsString("<html"));
    }

    @Test
    void answersMetrics() {
        given().get("/q/metrics").then().statusCode(200).body(containsString("base_jvm_uptime_seconds"));
    }
}
