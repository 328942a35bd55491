/*
 * Stand-in for the workflow engine's user task event, whose library is not to be had here: a
 * CloudEvent in JSON whose data is a user task instance, with only what the index reads of it.
 */
package org.kie.kogito.event.process;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

public class UserTaskInstanceDataEvent {

    public ZonedDateTime time;
    public Data data;

    public static class Data {
        public String id;
        public String name;
        public String state;
        public String actualOwner;
        public String processInstanceId;
        public String processId;
        public ZonedDateTime started;
        public ZonedDateTime completed;
        public List<Comment> comments = new ArrayList<>();
        public List<Attachment> attachments = new ArrayList<>();
    }

    public static class Comment {
        public String id;
        public String content;
        public String updatedBy;
        public ZonedDateTime updatedAt;
    }

    public static class Attachment {
        public String id;
        public String name;
        public String content;
        public String updatedBy;
        public ZonedDateTime updatedAt;
    }
}
