package com.sydetix.generic.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * Data attribute settings, keyed by a tag.
 */
@Data
public class CommDataAttributeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 标签
     */
    private String tag;
}
