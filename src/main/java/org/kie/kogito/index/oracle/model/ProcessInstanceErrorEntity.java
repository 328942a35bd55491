package org.kie.kogito.index.oracle.model;

import javax.persistence.Embeddable;
import javax.persistence.Lob;

/**
 * The error a process instance stopped on, kept in the row of its process instance.
 */
@Embeddable
public class ProcessInstanceErrorEntity {

    private String nodeDefinitionId;
    @Lob
    private String message;

    public String getNodeDefinitionId() {
        return nodeDefinitionId;
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        this.nodeDefinitionId = nodeDefinitionId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
