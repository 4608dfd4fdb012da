package com.sydetix.common.core.web.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of the entities that cross the remote services. It holds no fields of its own here, and
 * gives its subclasses value equality, so that their equals and hashCode can start from it.
 */
@Data
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
