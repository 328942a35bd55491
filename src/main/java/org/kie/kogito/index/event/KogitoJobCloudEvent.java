package org.kie.kogito.index.event;

import java.time.ZonedDateTime;

import org.kie.kogito.index.oracle.model.JobEntity;

/**
 * A job's CloudEvent in JSON; its data carries the fields of the job.
 */
public class KogitoJobCloudEvent {

    private ZonedDateTime time;
    private JobEntity data;

    public ZonedDateTime getTime() {
        return time;
    }

    public void setTime(ZonedDateTime time) {
        this.time = time;
    }

    public JobEntity getData() {
        return data;
    }

    public void setData(JobEntity data) {
        this.data = data;
    }
}
