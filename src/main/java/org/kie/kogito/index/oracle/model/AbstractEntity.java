package org.kie.kogito.index.oracle.model;

import javax.persistence.MappedSuperclass;

/**
 * Base of the indexed records: each one is stored, and found again, under its own id.
 */
@MappedSuperclass
public abstract class AbstractEntity {

    public abstract String getId();
}
