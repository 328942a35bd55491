package org.kie.kogito.index.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.transaction.Transactional;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.event.process.ProcessInstanceDataEvent;
import org.kie.kogito.event.process.UserTaskInstanceDataEvent;
import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.oracle.model.AbstractEntity;
import org.kie.kogito.index.oracle.model.JobEntity;
import org.kie.kogito.index.oracle.model.ProcessInstanceEntity;
import org.kie.kogito.index.oracle.model.UserTaskInstanceEntity;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.reactive.messaging.annotations.Blocking;

/**
 * Indexes the engine's events: each one is stored as its entity, in place of what was stored
 * before under the same id.
 */
@ApplicationScoped
public class BlockingMessagingEventConsumer {

    @Inject
    EntityManager entityManager;

    @Inject
    ObjectMapper objectMapper;

    @Incoming("kogito-processinstances-events")
    @Blocking
    @Transactional
    public void onProcessInstanceEvent(ProcessInstanceDataEvent event) {
        ProcessInstanceEntity processInstance = objectMapper.convertValue(event.data, ProcessInstanceEntity.class);
        processInstance.setLastUpdate(event.time);
        processInstance.getNodes().forEach(node -> node.setProcessInstance(processInstance));
        processInstance.getMilestones().forEach(milestone -> milestone.setProcessInstance(processInstance));
        store(processInstance);
    }

    @Incoming("kogito-usertaskinstances-events")
    @Blocking
    @Transactional
    public void onUserTaskInstanceEvent(UserTaskInstanceDataEvent event) {
        UserTaskInstanceEntity userTask = objectMapper.convertValue(event.data, UserTaskInstanceEntity.class);
        userTask.setLastUpdate(event.time);
        userTask.getComments().forEach(comment -> comment.setUserTask(userTask));
        userTask.getAttachments().forEach(attachment -> attachment.setUserTask(userTask));
        store(userTask);
    }

    @Incoming("kogito-jobs-events")
    @Blocking
    @Transactional
    public void onJobEvent(KogitoJobCloudEvent event) {
        JobEntity job = event.getData();
        job.setLastUpdate(event.getTime());
        store(job);
    }

    /**
     * Stores the entity in place of the row stored under its id, if there is one, and of that row's
     * nodes, milestones, comments and attachments.
     */
    private void store(AbstractEntity entity) {
        AbstractEntity stored = entityManager.find(entity.getClass(), entity.getId());
        if (stored != null) {
            entityManager.remove(stored);
            entityManager.flush();
        }
        entityManager.persist(entity);
    }
}
