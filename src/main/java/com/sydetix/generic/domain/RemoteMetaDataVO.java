package com.sydetix.generic.domain;

import com.baomidou.mybatisplus.annotation.TableLogic;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.sydetix.common.core.domain.DateJacksonConverter;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 远程表结构数据视图对象
 */
@Data
public class RemoteMetaDataVO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Integer id;
    /**
     * 元数据表id
     */
    private Long tableId;
    /**
     * 数据库表名
     */
    private String tableName;

    /**
     * 驼峰命名
     */
    private String columnHump;

    /**
     * 列名
     */
    private String columnName;

    /**
     * 列注释
     */
    private String columnComment;
    /**
     * 字段长度
     */
    private Integer columnLength;
    /**
     * 字段精度
     */
    private Integer columnScale;
    /**
     * 列表宽度
     */
    private Integer listWidth;
    /**
     * 表格宽度
     */
    private Integer formWidth;
    /**
     * 默认值
     */
    private String columnDefault;
    /**
     * 校验
     */
    private String columnRule;

    /**
     * 列数据类型
     */
    private String columnType;

    /**
     * java数据类型
     */
    private String javaType;

    /**
     * 表注释
     */
    private String tableComment;

    /**
     * 是否主键（0：否；1：是）
     */
    private Boolean hasKey;

    /**
     * 是否自增（0：否；1：是）
     */
    private Boolean hasIncrement;

    /**
     * 是否允许为空（0：否；1：是）
     */
    private Boolean hasNull;

    /**
     * 是否隐藏（0：否；1：是）
     */
    private Boolean hasHidden;

    /**
     * 是否Quote（0：否；1：是）
     */
    private Boolean hasQuote;

    /**
     * 外表名
     */
    private String outTableName;

    /**
     * 外表条件
     */
    private String outWhere;

    /**
     * 外表字段名
     */
    private String outColumnName;

    /**
     * 子模块（0：否；1：是）
     */
    private Boolean hasChild;

    /**
     * 多主键list
     */
    private String multiKeyList;

    /**
     * 字段类型
     */
    private Long columnSytle;

    /**
     * 时间类型
     */
    private String dateSytle;

    /**
     * 虚拟字段（0：否；1：是）
     */
    private Boolean hasVirtual;

    /**
     * 虚拟规则
     */
    private String virtualRule;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonDeserialize(using = DateJacksonConverter.class)
    private Date createTime;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonDeserialize(using = DateJacksonConverter.class)
    private Date updateTime;

    /**
     * 是否被删除（0：否；1：是）
     */
    private Boolean hasDelete;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 高级条件。
     */
    private String advanceOperatorCode;
    /**
     * 普通条件。
     */
    private String normalOperatorCode;
    /**
     * 输入类型。
     */
    private String inputType;
    /**
     * 展示默认值
     */
    private String dispDefault;
    /**
     * 新增默认值
     */
    private String formDefault;
    /**
     * 查询默认值
     */
    private String queryDefault;
    /**
     * 逻辑删除
     */
    @TableLogic(value = "0", delval = "1")
    private Integer isDel;

}
