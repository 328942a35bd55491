/*
 * Stand-in for the workflow engine's process instance event, whose library is not to be had here:
 * a CloudEvent in JSON whose data is a process instance, with only what the index reads of it.
 */
package org.kie.kogito.event.process;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

public class ProcessInstanceDataEvent {

    public ZonedDateTime time;
    public Data data;

    public static class Data {
        public String id;
        public String processId;
        public String processName;
        public Integer state;
        public String businessKey;
        public ZonedDateTime start;
        public ZonedDateTime end;
        public List<Node> nodes = new ArrayList<>();
        public List<Milestone> milestones = new ArrayList<>();
        public Error error;
    }

    public static class Node {
        public String id;
        public String name;
        public String nodeId;
        public String type;
        public String definitionId;
        public ZonedDateTime enter;
        public ZonedDateTime exit;
    }

    public static class Milestone {
        public String id;
        public String name;
        public String status;
    }

    public static class Error {
        public String nodeDefinitionId;
        public String message;
    }
}
