package org.kie.kogito.index;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.serialization.StringSerializer;
import org.apache.kafka.common.utils.Time;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;
import scala.Option;

/**
 * A single-node Apache Kafka broker in KRaft mode, run in the test JVM; the application is
 * pointed at it through kafka.bootstrap.servers.
 */
public class KafkaBroker implements QuarkusTestResourceLifecycleManager {

    private static String bootstrapServers;

    private Path logDir;
    private KafkaRaftServer server;

    @Override
    public Map<String, String> start() {
        try {
            logDir = Files.createTempDirectory("kafka");
            Files.write(logDir.resolve("meta.properties"),
                    ("version=1\ncluster.id=" + Uuid.randomUuid() + "\nnode.id=1\n").getBytes(StandardCharsets.UTF_8));
            int port = freePort();
            int controllerPort = freePort();
            Properties config = new Properties();
            config.put("process.roles", "broker,controller");
            config.put("node.id", "1");
            config.put("controller.quorum.voters", "1@localhost:" + controllerPort);
            config.put("listeners", "PLAINTEXT://localhost:" + port + ",CONTROLLER://localhost:" + controllerPort);
            config.put("controller.listener.names", "CONTROLLER");
            config.put("listener.security.protocol.map", "PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT");
            config.put("log.dirs", logDir.toString());
            config.put("offsets.topic.replication.factor", "1");
            config.put("transaction.state.log.replication.factor", "1");
            config.put("group.initial.rebalance.delay.ms", "0");
            server = new KafkaRaftServer(new KafkaConfig(config), Time.SYSTEM, Option.empty());
            server.startup();
            bootstrapServers = "localhost:" + port;
            return Map.of("kafka.bootstrap.servers", bootstrapServers);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void stop() {
        server.shutdown();
        server.awaitShutdown();
        try (Stream<Path> files = Files.walk(logDir)) {
            files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(java.io.File::delete);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Sends a test resource of events/ as one record to the topic.
     */
    public static void send(String topic, String event) {
        Properties config = new Properties();
        config.put("bootstrap.servers", bootstrapServers);
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(config, new StringSerializer(), new StringSerializer())) {
            producer.send(new ProducerRecord<>(topic, new String(KafkaBroker.class.getResourceAsStream("/events/" + event).readAllBytes(),
                    StandardCharsets.UTF_8))).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
