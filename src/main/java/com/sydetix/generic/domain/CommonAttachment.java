/*
 * Serializable attachment record whose Lombok @Data gives getters, setters and value equality over
 * id, workInvoicesId, name and size.
 */
package com.sydetix.generic.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件
 */
@Data
public class CommonAttachment implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 单据id
     */
    private Long workInvoicesId;

    /**
     * 文件名
     */
    private String name;

    /**
     * 文件大小
     */
    private Long size;
}
