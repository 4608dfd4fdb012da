/*
 * Holds one row of the basic_common_config table as a MyBatis-Plus entity. Its fields pair a table
 * name and column name with list, form and query display settings, attachment limits, default
 * values and a sort key. The annotations tell MyBatis-Plus that id is the key column and that
 * isDel is a logical-delete flag, 0 for a live row and 1 for a deleted one. The library's delete
 * operations therefore set the flag instead of removing the row, and its queries filter for 0.
 * Callers fill and read the object only through the getters and setters, which store and return
 * values unchanged. equals, canEqual and hashCode work as a set: equality defers first to
 * BaseEntity and then compares every instance field declared here, and hashCode folds the same
 * fields in the same order so that equal objects hash alike.
 */
package com.sydetix.generic.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.sydetix.common.core.web.domain.BaseEntity;

/**
 * <p>
 * 基础字典 实体类
 * </p>
 *
 */
@TableName(value = "basic_common_config")
public class CommonConfig extends BaseEntity {

    /**
     * Matters only when instances go through Java serialization. It fixes the stream version at 1,
     * so objects written before a recompile still read back. Changing the value makes previously
     * written streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id")
    private Long id;

    /**
     * 数据字典方案id
     */
    private Long commonConfigPlanId;

    /**
     * 表注释
     */
    private String tableComment;

    /**
     * 英文名
     */
    private String tableName;

    /**
     * 字段名
     */
    private String columnName;

    /**
     * 中文名
     */
    private String columnComment;

    /**
     * 字段分组
     */
    private String groupName;

    /**
     * 字段集名称
     */
    private String fieldSetName;

    /**
     * 字段类型
     */
    private String columnType;

    /**
     * 字段规则
     */
    private String columnRule;

    /**
     * 列表宽度
     */
    private Integer listWidth;

    /**
     * 表单宽度
     */
    private Integer formWidth;

    /**
     * 偏移量
     */
    private String offset;

    /**
     * 表单或列表sql内容
     */
    private String sqlContent;

    /**
     * 默认值
     */
    private String columnDefault;

    /**
     * 高级查询类型
     */
    private String advanceOperatorCode;

    /**
     * 普通查询类型
     */
    private String normalOperatorCode;

    /**
     * 表单类型
     */
    private String inputType;

    /**
     * 日期来源
     */
    private String dateFrom;

    /**
     * 选择数据源
     */
    private String selectSource;

    /**
     * 选择框选择数据源
     */
    private String dialogSource;

    /**
     * 是否显示到列表栏
     */
    private Boolean hasDisplayColumn;

    /**
     * 是否显示到表单
     */
    private Boolean hasForm;

    /**
     * 是否显示到普通查询
     */
    private Boolean hasQuery;

    /**
     * 是否显示到高级查询
     */
    private Boolean hasQueryShow;

    /**
     * 是否可编辑
     */
    private Boolean hasEdit;

    /**
     * 是否是主键
     */
    private String isMaster;

    /**
     * 附件数量限制
     */
    private Integer fileNumLimit;

    /**
     * 附件大小限制
     */
    private Integer fileSizeLimit;

    /**
     * 附件格式限制
     */
    private String fileFormatLimit;

    /**
     * 列表默认值
     */
    private String dispDefault;

    /**
     * 表单默认值
     */
    private String formDefault;

    /**
     * 查询默认值
     */
    private String queryDefault;

    /**
     * 排序
     */
    private int sort;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 表树id
     */
    private Long entityNameId;

    /**
     * 父表树id
     */
    private Long parentEntityNameId;

    /**
     * 是否需要权限校验
     */
    private Boolean checkAuthority;

    /**
     * 列展现形式
     */
    private String columnDisplayType;

    /**
     * 列对齐方式
     */
    private String columnAlignType;

    /**
     * 列数据如需接口获取，则存放接口url
     */
    private String apiFunction;

    /**
     * 高级查询显示名称
     */
    private String queryConditionShowName;

    /**
     * 表单扩展内容
     */
    private String formExt;

    /**
     * 是否删除，0=未删除，1=已删除
     */
    @TableLogic(value = "0", delval = "1")
    private Integer isDel;

    /**
     * Returns the key mapped to the id column, which is null on a fresh object until something
     * sets it. equals and hashCode include it alongside every other field, so two copies of the
     * same row compare equal only when all their other fields match as well.
     */
    public Long getId() {
        return id;
    }

    /**
     * The plan id is a plain Long, and no link to a plan is enforced here. In equals, a null plan
     * id matches only another null.
     */
    public Long getCommonConfigPlanId() {
        return commonConfigPlanId;
    }

    public String getTableComment() {
        return tableComment;
    }

    /**
     * tableName and columnName are stored exactly as given, including case and surrounding spaces.
     * equals compares them with String.equals, so "Name" and "name" make two objects unequal.
     */
    public String getTableName() {
        return tableName;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getColumnComment() {
        return columnComment;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Group and field-set names are free text with no allowed list checked in this class.
     */
    public String getFieldSetName() {
        return fieldSetName;
    }

    public String getColumnType() {
        return columnType;
    }

    public String getColumnRule() {
        return columnRule;
    }

    /**
     * Widths are boxed Integers, so null means unset and differs from 0 in both equals and
     * hashCode. In the hash, null contributes 43 while 0 contributes 0.
     */
    public Integer getListWidth() {
        return listWidth;
    }

    public Integer getFormWidth() {
        return formWidth;
    }

    /**
     * offset is kept as a String, not a number, so nothing here checks that it holds digits or
     * converts it.
     */
    public String getOffset() {
        return offset;
    }

    /**
     * Returns the stored SQL text exactly as it was set. This class neither validates nor escapes
     * it, so whatever consumes it receives the raw string.
     */
    public String getSqlContent() {
        return sqlContent;
    }

    public String getColumnDefault() {
        return columnDefault;
    }

    /**
     * Both operator codes are free-form Strings, and no set of allowed codes is checked here.
     */
    public String getAdvanceOperatorCode() {
        return advanceOperatorCode;
    }

    public String getNormalOperatorCode() {
        return normalOperatorCode;
    }

    public String getInputType() {
        return inputType;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    /**
     * The two source fields are plain Strings returned unchanged, and any interpretation of them
     * happens outside this class.
     */
    public String getSelectSource() {
        return selectSource;
    }

    public String getDialogSource() {
        return dialogSource;
    }

    /**
     * The display and edit flags are boxed Booleans with three states: true, false and null.
     * Unboxing a null one, as in if (config.getHasDisplayColumn()), throws NullPointerException,
     * so test them with Boolean.TRUE.equals(...) when the value may be unset.
     */
    public Boolean getHasDisplayColumn() {
        return hasDisplayColumn;
    }

    public Boolean getHasForm() {
        return hasForm;
    }

    public Boolean getHasQuery() {
        return hasQuery;
    }

    public Boolean getHasQueryShow() {
        return hasQueryShow;
    }

    public Boolean getHasEdit() {
        return hasEdit;
    }

    /**
     * isMaster is a String rather than a Boolean, so it holds whatever text the caller stored.
     * equals compares it case-sensitively.
     */
    public String getIsMaster() {
        return isMaster;
    }

    /**
     * The attachment count and size limits are nullable Integers with no range check, so zero or
     * negative values are stored as they come.
     */
    public Integer getFileNumLimit() {
        return fileNumLimit;
    }

    public Integer getFileSizeLimit() {
        return fileSizeLimit;
    }

    /**
     * The format limit is a single String. Any splitting into separate formats happens outside
     * this class.
     */
    public String getFileFormatLimit() {
        return fileFormatLimit;
    }

    /**
     * The three default-value fields are independent Strings. Setting one does not fill or change
     * the others or columnDefault.
     */
    public String getDispDefault() {
        return dispDefault;
    }

    public String getFormDefault() {
        return formDefault;
    }

    public String getQueryDefault() {
        return queryDefault;
    }

    /**
     * sort is a primitive int, so an unset object reports 0 rather than null and cannot express
     * the absence of an order. equals compares it before any other field of this class.
     */
    public int getSort() {
        return sort;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Nothing in this class requires the parent id to differ from the entity id or to be non-null,
     * so a row may point to itself.
     */
    public Long getEntityNameId() {
        return entityNameId;
    }

    public Long getParentEntityNameId() {
        return parentEntityNameId;
    }

    /**
     * Same three-state Boolean as the display flags: unboxing it while it is null throws.
     */
    public Boolean getCheckAuthority() {
        return checkAuthority;
    }

    public String getColumnDisplayType() {
        return columnDisplayType;
    }

    public String getColumnAlignType() {
        return columnAlignType;
    }

    /**
     * Returns the stored interface address text unchanged. This class performs no call and no
     * format check on it.
     */
    public String getApiFunction() {
        return apiFunction;
    }

    public String getQueryConditionShowName() {
        return queryConditionShowName;
    }

    public String getFormExt() {
        return formExt;
    }

    public Integer getIsDel() {
        return isDel;
    }

    /**
     * Every setter simply assigns its argument, accepting null and performing no validation or
     * conversion. The object is fully mutable, so changing any field of an instance held in a
     * HashSet, or used as a HashMap key, changes its hashCode, and the collection can no longer
     * find it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCommonConfigPlanId(Long commonConfigPlanId) {
        this.commonConfigPlanId = commonConfigPlanId;
    }

    public void setTableComment(String tableComment) {
        this.tableComment = tableComment;
    }

    /**
     * Stores the name as given, so a caller wanting case-insensitive matches elsewhere must
     * normalise it before calling.
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void setColumnComment(String columnComment) {
        this.columnComment = columnComment;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setFieldSetName(String fieldSetName) {
        this.fieldSetName = fieldSetName;
    }

    public void setColumnType(String columnType) {
        this.columnType = columnType;
    }

    public void setColumnRule(String columnRule) {
        this.columnRule = columnRule;
    }

    /**
     * Accepts null to clear the width. Passing an int literal autoboxes it to Integer.
     */
    public void setListWidth(Integer listWidth) {
        this.listWidth = listWidth;
    }

    public void setFormWidth(Integer formWidth) {
        this.formWidth = formWidth;
    }

    /**
     * Takes any text, including non-numeric text or an empty string, because the field is not
     * numeric.
     */
    public void setOffset(String offset) {
        this.offset = offset;
    }

    /**
     * Stores the SQL text by reference, and Strings are immutable, so later changes by the caller
     * cannot alter it.
     */
    public void setSqlContent(String sqlContent) {
        this.sqlContent = sqlContent;
    }

    public void setColumnDefault(String columnDefault) {
        this.columnDefault = columnDefault;
    }

    public void setAdvanceOperatorCode(String advanceOperatorCode) {
        this.advanceOperatorCode = advanceOperatorCode;
    }

    public void setNormalOperatorCode(String normalOperatorCode) {
        this.normalOperatorCode = normalOperatorCode;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public void setSelectSource(String selectSource) {
        this.selectSource = selectSource;
    }

    public void setDialogSource(String dialogSource) {
        this.dialogSource = dialogSource;
    }

    /**
     * Passing null puts the flag in its third, unset state, which equals and hashCode treat as
     * distinct from false.
     */
    public void setHasDisplayColumn(Boolean hasDisplayColumn) {
        this.hasDisplayColumn = hasDisplayColumn;
    }

    public void setHasForm(Boolean hasForm) {
        this.hasForm = hasForm;
    }

    public void setHasQuery(Boolean hasQuery) {
        this.hasQuery = hasQuery;
    }

    public void setHasQueryShow(Boolean hasQueryShow) {
        this.hasQueryShow = hasQueryShow;
    }

    public void setHasEdit(Boolean hasEdit) {
        this.hasEdit = hasEdit;
    }

    /**
     * Takes free text, so "1", "Y" and "true" are all stored as different values and make objects
     * unequal.
     */
    public void setIsMaster(String isMaster) {
        this.isMaster = isMaster;
    }

    /**
     * No bound is applied: negative limits pass through, and null clears the limit.
     */
    public void setFileNumLimit(Integer fileNumLimit) {
        this.fileNumLimit = fileNumLimit;
    }

    public void setFileSizeLimit(Integer fileSizeLimit) {
        this.fileSizeLimit = fileSizeLimit;
    }

    public void setFileFormatLimit(String fileFormatLimit) {
        this.fileFormatLimit = fileFormatLimit;
    }

    public void setDispDefault(String dispDefault) {
        this.dispDefault = dispDefault;
    }

    public void setFormDefault(String formDefault) {
        this.formDefault = formDefault;
    }

    public void setQueryDefault(String queryDefault) {
        this.queryDefault = queryDefault;
    }

    /**
     * Takes a primitive int, so sort cannot be cleared back to an absent value; 0 is the nearest
     * equivalent and is also the default.
     */
    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Stores the id without checking that it matches or differs from the parent id.
     */
    public void setEntityNameId(Long entityNameId) {
        this.entityNameId = entityNameId;
    }

    public void setParentEntityNameId(Long parentEntityNameId) {
        this.parentEntityNameId = parentEntityNameId;
    }

    public void setCheckAuthority(Boolean checkAuthority) {
        this.checkAuthority = checkAuthority;
    }

    public void setColumnDisplayType(String columnDisplayType) {
        this.columnDisplayType = columnDisplayType;
    }

    public void setColumnAlignType(String columnAlignType) {
        this.columnAlignType = columnAlignType;
    }

    public void setApiFunction(String apiFunction) {
        this.apiFunction = apiFunction;
    }

    public void setQueryConditionShowName(String queryConditionShowName) {
        this.queryConditionShowName = queryConditionShowName;
    }

    public void setFormExt(String formExt) {
        this.formExt = formExt;
    }

    /**
     * Storing 1 here marks the object as deleted in memory only. Nothing is written until a mapper
     * call persists the object.
     */
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Builds the text by concatenation in declaration order, so null fields print as the word
     * null. For example, with only id 5 set, the text begins "CommonConfig(id=5,
     * commonConfigPlanId=null, ...". It does not call super.toString(), so BaseEntity state is
     * left out. It includes the full sqlContent and formExt text, so the output can be long.
     */
    public String toString() {
        return "CommonConfig(id=" + getId() + ", commonConfigPlanId=" + getCommonConfigPlanId() + ", tableComment=" + getTableComment() + ", tableName=" + getTableName() + ", columnName=" + getColumnName() + ", columnComment=" + getColumnComment() + ", groupName=" + getGroupName() + ", fieldSetName=" + getFieldSetName() + ", columnType=" + getColumnType() + ", columnRule=" + getColumnRule() + ", listWidth=" + getListWidth() + ", formWidth=" + getFormWidth() + ", offset=" + getOffset() + ", sqlContent=" + getSqlContent() + ", columnDefault=" + getColumnDefault() + ", advanceOperatorCode=" + getAdvanceOperatorCode() + ", normalOperatorCode=" + getNormalOperatorCode() + ", inputType=" + getInputType() + ", dateFrom=" + getDateFrom() + ", selectSource=" + getSelectSource() + ", dialogSource=" + getDialogSource() + ", hasDisplayColumn=" + getHasDisplayColumn() + ", hasForm=" + getHasForm() + ", hasQuery=" + getHasQuery() + ", hasQueryShow=" + getHasQueryShow() + ", hasEdit=" + getHasEdit() + ", isMaster=" + getIsMaster() + ", fileNumLimit=" + getFileNumLimit() + ", fileSizeLimit=" + getFileSizeLimit() + ", fileFormatLimit=" + getFileFormatLimit() + ", dispDefault=" + getDispDefault() + ", formDefault=" + getFormDefault() + ", queryDefault=" + getQueryDefault() + ", sort=" + getSort() + ", userId=" + getUserId() + ", entityNameId=" + getEntityNameId() + ", parentEntityNameId=" + getParentEntityNameId() + ", checkAuthority=" + getCheckAuthority() + ", columnDisplayType=" + getColumnDisplayType() + ", columnAlignType=" + getColumnAlignType() + ", apiFunction=" + getApiFunction() + ", queryConditionShowName=" + getQueryConditionShowName() + ", formExt=" + getFormExt() + ", isDel=" + getIsDel() + ")";
    }

    /**
     * Returns false at the first mismatch, in a fixed order. It checks the same reference, then
     * the type, then canEqual from the other side, then BaseEntity's equals. After that come sort,
     * the boxed number and Boolean fields, and finally the Strings.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof CommonConfig)) return false;
        final CommonConfig other = (CommonConfig) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type can refuse a plain CommonConfig here, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Delegates to BaseEntity's equals, so whatever state the parent compares must match too.
        // If that returns false, no field of this class is examined.
        if (!super.equals(o)) return false;
        // Compared first as a primitive, which needs no null handling.
        if (this.getSort() != other.getSort()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every object field below. Two nulls pass, a null against a
        // non-null fails, and otherwise Long.equals decides. For example, null vs null continues,
        // 5 vs 5 continues, and 5 vs null returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$commonConfigPlanId = this.getCommonConfigPlanId();
        final Object other$commonConfigPlanId = other.getCommonConfigPlanId();
        if (this$commonConfigPlanId == null ? other$commonConfigPlanId != null : !this$commonConfigPlanId.equals(other$commonConfigPlanId))
            return false;
        final Object this$listWidth = this.getListWidth();
        final Object other$listWidth = other.getListWidth();
        if (this$listWidth == null ? other$listWidth != null : !this$listWidth.equals(other$listWidth)) return false;
        final Object this$formWidth = this.getFormWidth();
        final Object other$formWidth = other.getFormWidth();
        if (this$formWidth == null ? other$formWidth != null : !this$formWidth.equals(other$formWidth)) return false;
        // Boolean.equals makes null, false and true three distinct values, so an unset flag never
        // equals an explicit false.
        final Object this$hasDisplayColumn = this.getHasDisplayColumn();
        final Object other$hasDisplayColumn = other.getHasDisplayColumn();
        if (this$hasDisplayColumn == null ? other$hasDisplayColumn != null : !this$hasDisplayColumn.equals(other$hasDisplayColumn))
            return false;
        final Object this$hasForm = this.getHasForm();
        final Object other$hasForm = other.getHasForm();
        if (this$hasForm == null ? other$hasForm != null : !this$hasForm.equals(other$hasForm)) return false;
        final Object this$hasQuery = this.getHasQuery();
        final Object other$hasQuery = other.getHasQuery();
        if (this$hasQuery == null ? other$hasQuery != null : !this$hasQuery.equals(other$hasQuery)) return false;
        final Object this$hasQueryShow = this.getHasQueryShow();
        final Object other$hasQueryShow = other.getHasQueryShow();
        if (this$hasQueryShow == null ? other$hasQueryShow != null : !this$hasQueryShow.equals(other$hasQueryShow))
            return false;
        final Object this$hasEdit = this.getHasEdit();
        final Object other$hasEdit = other.getHasEdit();
        if (this$hasEdit == null ? other$hasEdit != null : !this$hasEdit.equals(other$hasEdit)) return false;
        final Object this$fileNumLimit = this.getFileNumLimit();
        final Object other$fileNumLimit = other.getFileNumLimit();
        if (this$fileNumLimit == null ? other$fileNumLimit != null : !this$fileNumLimit.equals(other$fileNumLimit))
            return false;
        final Object this$fileSizeLimit = this.getFileSizeLimit();
        final Object other$fileSizeLimit = other.getFileSizeLimit();
        if (this$fileSizeLimit == null ? other$fileSizeLimit != null : !this$fileSizeLimit.equals(other$fileSizeLimit))
            return false;
        final Object this$entityNameId = this.getEntityNameId();
        final Object other$entityNameId = other.getEntityNameId();
        if (this$entityNameId == null ? other$entityNameId != null : !this$entityNameId.equals(other$entityNameId))
            return false;
        final Object this$parentEntityNameId = this.getParentEntityNameId();
        final Object other$parentEntityNameId = other.getParentEntityNameId();
        if (this$parentEntityNameId == null ? other$parentEntityNameId != null : !this$parentEntityNameId.equals(other$parentEntityNameId))
            return false;
        final Object this$checkAuthority = this.getCheckAuthority();
        final Object other$checkAuthority = other.getCheckAuthority();
        if (this$checkAuthority == null ? other$checkAuthority != null : !this$checkAuthority.equals(other$checkAuthority))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        // Includes the delete flag, so equality also depends on whether the row is marked deleted.
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$tableComment = this.getTableComment();
        final Object other$tableComment = other.getTableComment();
        // String fields are compared with String.equals, which is case-sensitive and treats an
        // empty string and null as different.
        if (this$tableComment == null ? other$tableComment != null : !this$tableComment.equals(other$tableComment))
            return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        final Object this$columnName = this.getColumnName();
        final Object other$columnName = other.getColumnName();
        if (this$columnName == null ? other$columnName != null : !this$columnName.equals(other$columnName))
            return false;
        final Object this$columnComment = this.getColumnComment();
        final Object other$columnComment = other.getColumnComment();
        if (this$columnComment == null ? other$columnComment != null : !this$columnComment.equals(other$columnComment))
            return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$fieldSetName = this.getFieldSetName();
        final Object other$fieldSetName = other.getFieldSetName();
        if (this$fieldSetName == null ? other$fieldSetName != null : !this$fieldSetName.equals(other$fieldSetName))
            return false;
        final Object this$columnType = this.getColumnType();
        final Object other$columnType = other.getColumnType();
        if (this$columnType == null ? other$columnType != null : !this$columnType.equals(other$columnType))
            return false;
        final Object this$columnRule = this.getColumnRule();
        final Object other$columnRule = other.getColumnRule();
        if (this$columnRule == null ? other$columnRule != null : !this$columnRule.equals(other$columnRule))
            return false;
        final Object this$offset = this.getOffset();
        final Object other$offset = other.getOffset();
        if (this$offset == null ? other$offset != null : !this$offset.equals(other$offset)) return false;
        final Object this$sqlContent = this.getSqlContent();
        final Object other$sqlContent = other.getSqlContent();
        if (this$sqlContent == null ? other$sqlContent != null : !this$sqlContent.equals(other$sqlContent))
            return false;
        final Object this$columnDefault = this.getColumnDefault();
        final Object other$columnDefault = other.getColumnDefault();
        if (this$columnDefault == null ? other$columnDefault != null : !this$columnDefault.equals(other$columnDefault))
            return false;
        final Object this$advanceOperatorCode = this.getAdvanceOperatorCode();
        final Object other$advanceOperatorCode = other.getAdvanceOperatorCode();
        if (this$advanceOperatorCode == null ? other$advanceOperatorCode != null : !this$advanceOperatorCode.equals(other$advanceOperatorCode))
            return false;
        final Object this$normalOperatorCode = this.getNormalOperatorCode();
        final Object other$normalOperatorCode = other.getNormalOperatorCode();
        if (this$normalOperatorCode == null ? other$normalOperatorCode != null : !this$normalOperatorCode.equals(other$normalOperatorCode))
            return false;
        final Object this$inputType = this.getInputType();
        final Object other$inputType = other.getInputType();
        if (this$inputType == null ? other$inputType != null : !this$inputType.equals(other$inputType)) return false;
        final Object this$dateFrom = this.getDateFrom();
        final Object other$dateFrom = other.getDateFrom();
        if (this$dateFrom == null ? other$dateFrom != null : !this$dateFrom.equals(other$dateFrom)) return false;
        final Object this$selectSource = this.getSelectSource();
        final Object other$selectSource = other.getSelectSource();
        if (this$selectSource == null ? other$selectSource != null : !this$selectSource.equals(other$selectSource))
            return false;
        final Object this$dialogSource = this.getDialogSource();
        final Object other$dialogSource = other.getDialogSource();
        if (this$dialogSource == null ? other$dialogSource != null : !this$dialogSource.equals(other$dialogSource))
            return false;
        final Object this$isMaster = this.getIsMaster();
        final Object other$isMaster = other.getIsMaster();
        if (this$isMaster == null ? other$isMaster != null : !this$isMaster.equals(other$isMaster)) return false;
        final Object this$fileFormatLimit = this.getFileFormatLimit();
        final Object other$fileFormatLimit = other.getFileFormatLimit();
        if (this$fileFormatLimit == null ? other$fileFormatLimit != null : !this$fileFormatLimit.equals(other$fileFormatLimit))
            return false;
        final Object this$dispDefault = this.getDispDefault();
        final Object other$dispDefault = other.getDispDefault();
        if (this$dispDefault == null ? other$dispDefault != null : !this$dispDefault.equals(other$dispDefault))
            return false;
        final Object this$formDefault = this.getFormDefault();
        final Object other$formDefault = other.getFormDefault();
        if (this$formDefault == null ? other$formDefault != null : !this$formDefault.equals(other$formDefault))
            return false;
        final Object this$queryDefault = this.getQueryDefault();
        final Object other$queryDefault = other.getQueryDefault();
        if (this$queryDefault == null ? other$queryDefault != null : !this$queryDefault.equals(other$queryDefault))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$columnDisplayType = this.getColumnDisplayType();
        final Object other$columnDisplayType = other.getColumnDisplayType();
        if (this$columnDisplayType == null ? other$columnDisplayType != null : !this$columnDisplayType.equals(other$columnDisplayType))
            return false;
        final Object this$columnAlignType = this.getColumnAlignType();
        final Object other$columnAlignType = other.getColumnAlignType();
        if (this$columnAlignType == null ? other$columnAlignType != null : !this$columnAlignType.equals(other$columnAlignType))
            return false;
        final Object this$apiFunction = this.getApiFunction();
        final Object other$apiFunction = other.getApiFunction();
        if (this$apiFunction == null ? other$apiFunction != null : !this$apiFunction.equals(other$apiFunction))
            return false;
        final Object this$queryConditionShowName = this.getQueryConditionShowName();
        final Object other$queryConditionShowName = other.getQueryConditionShowName();
        if (this$queryConditionShowName == null ? other$queryConditionShowName != null : !this$queryConditionShowName.equals(other$queryConditionShowName))
            return false;
        final Object this$formExt = this.getFormExt();
        final Object other$formExt = other.getFormExt();
        if (this$formExt == null ? other$formExt != null : !this$formExt.equals(other$formExt)) return false;
        // Reached only when BaseEntity's equals and every field of this class have matched.
        return true;
    }

    /**
     * Returns true for any CommonConfig, including subclasses. equals calls it on the other object
     * so that a subclass can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommonConfig;
    }

    /**
     * Mirrors equals by starting from BaseEntity's hash and folding in the same fields in the same
     * order. Any two objects that equals accepts therefore get the same value, provided
     * BaseEntity's own equals and hashCode also agree.
     */
    public int hashCode() {
        // Each step computes result * 59 + fieldHash, and 43 stands in for the hash of a null
        // field.
        final int PRIME = 59;
        // Starting from the parent's hash carries BaseEntity's state into the result.
        int result = super.hashCode();
        // Worked example: if super.hashCode() were 1 and sort were 3, result becomes 1*59+3 = 62,
        // and a null id then gives 62*59+43 = 3701. The int arithmetic wraps silently on overflow,
        // so negative results are normal.
        result = result * PRIME + this.getSort();
        final Object $id = this.getId();
        // Long.hashCode XORs the high and low 32 bits, so an id of 7 contributes 7.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $commonConfigPlanId = this.getCommonConfigPlanId();
        result = result * PRIME + ($commonConfigPlanId == null ? 43 : $commonConfigPlanId.hashCode());
        final Object $listWidth = this.getListWidth();
        result = result * PRIME + ($listWidth == null ? 43 : $listWidth.hashCode());
        final Object $formWidth = this.getFormWidth();
        result = result * PRIME + ($formWidth == null ? 43 : $formWidth.hashCode());
        final Object $hasDisplayColumn = this.getHasDisplayColumn();
        // Boolean.hashCode is 1231 for true and 1237 for false, and null adds 43, so the three
        // flag states give three different contributions.
        result = result * PRIME + ($hasDisplayColumn == null ? 43 : $hasDisplayColumn.hashCode());
        final Object $hasForm = this.getHasForm();
        result = result * PRIME + ($hasForm == null ? 43 : $hasForm.hashCode());
        final Object $hasQuery = this.getHasQuery();
        result = result * PRIME + ($hasQuery == null ? 43 : $hasQuery.hashCode());
        final Object $hasQueryShow = this.getHasQueryShow();
        result = result * PRIME + ($hasQueryShow == null ? 43 : $hasQueryShow.hashCode());
        final Object $hasEdit = this.getHasEdit();
        result = result * PRIME + ($hasEdit == null ? 43 : $hasEdit.hashCode());
        final Object $fileNumLimit = this.getFileNumLimit();
        result = result * PRIME + ($fileNumLimit == null ? 43 : $fileNumLimit.hashCode());
        final Object $fileSizeLimit = this.getFileSizeLimit();
        result = result * PRIME + ($fileSizeLimit == null ? 43 : $fileSizeLimit.hashCode());
        final Object $entityNameId = this.getEntityNameId();
        result = result * PRIME + ($entityNameId == null ? 43 : $entityNameId.hashCode());
        final Object $parentEntityNameId = this.getParentEntityNameId();
        result = result * PRIME + ($parentEntityNameId == null ? 43 : $parentEntityNameId.hashCode());
        final Object $checkAuthority = this.getCheckAuthority();
        result = result * PRIME + ($checkAuthority == null ? 43 : $checkAuthority.hashCode());
        final Object $isDel = this.getIsDel();
        // With Integer.hashCode equal to the value, isDel 0 adds 0, 1 adds 1, and null adds 43.
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $tableComment = this.getTableComment();
        // String.hashCode depends on every character, so any edit to a String field changes the
        // hash; long texts such as sqlContent are hashed in full on each call.
        result = result * PRIME + ($tableComment == null ? 43 : $tableComment.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $columnName = this.getColumnName();
        result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
        final Object $columnComment = this.getColumnComment();
        result = result * PRIME + ($columnComment == null ? 43 : $columnComment.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $fieldSetName = this.getFieldSetName();
        result = result * PRIME + ($fieldSetName == null ? 43 : $fieldSetName.hashCode());
        final Object $columnType = this.getColumnType();
        result = result * PRIME + ($columnType == null ? 43 : $columnType.hashCode());
        final Object $columnRule = this.getColumnRule();
        result = result * PRIME + ($columnRule == null ? 43 : $columnRule.hashCode());
        final Object $offset = this.getOffset();
        result = result * PRIME + ($offset == null ? 43 : $offset.hashCode());
        final Object $sqlContent = this.getSqlContent();
        result = result * PRIME + ($sqlContent == null ? 43 : $sqlContent.hashCode());
        final Object $columnDefault = this.getColumnDefault();
        result = result * PRIME + ($columnDefault == null ? 43 : $columnDefault.hashCode());
        final Object $advanceOperatorCode = this.getAdvanceOperatorCode();
        result = result * PRIME + ($advanceOperatorCode == null ? 43 : $advanceOperatorCode.hashCode());
        final Object $normalOperatorCode = this.getNormalOperatorCode();
        result = result * PRIME + ($normalOperatorCode == null ? 43 : $normalOperatorCode.hashCode());
        final Object $inputType = this.getInputType();
        result = result * PRIME + ($inputType == null ? 43 : $inputType.hashCode());
        final Object $dateFrom = this.getDateFrom();
        result = result * PRIME + ($dateFrom == null ? 43 : $dateFrom.hashCode());
        final Object $selectSource = this.getSelectSource();
        result = result * PRIME + ($selectSource == null ? 43 : $selectSource.hashCode());
        final Object $dialogSource = this.getDialogSource();
        result = result * PRIME + ($dialogSource == null ? 43 : $dialogSource.hashCode());
        final Object $isMaster = this.getIsMaster();
        result = result * PRIME + ($isMaster == null ? 43 : $isMaster.hashCode());
        final Object $fileFormatLimit = this.getFileFormatLimit();
        result = result * PRIME + ($fileFormatLimit == null ? 43 : $fileFormatLimit.hashCode());
        final Object $dispDefault = this.getDispDefault();
        result = result * PRIME + ($dispDefault == null ? 43 : $dispDefault.hashCode());
        final Object $formDefault = this.getFormDefault();
        result = result * PRIME + ($formDefault == null ? 43 : $formDefault.hashCode());
        final Object $queryDefault = this.getQueryDefault();
        result = result * PRIME + ($queryDefault == null ? 43 : $queryDefault.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $columnDisplayType = this.getColumnDisplayType();
        result = result * PRIME + ($columnDisplayType == null ? 43 : $columnDisplayType.hashCode());
        final Object $columnAlignType = this.getColumnAlignType();
        result = result * PRIME + ($columnAlignType == null ? 43 : $columnAlignType.hashCode());
        final Object $apiFunction = this.getApiFunction();
        result = result * PRIME + ($apiFunction == null ? 43 : $apiFunction.hashCode());
        final Object $queryConditionShowName = this.getQueryConditionShowName();
        result = result * PRIME + ($queryConditionShowName == null ? 43 : $queryConditionShowName.hashCode());
        final Object $formExt = this.getFormExt();
        result = result * PRIME + ($formExt == null ? 43 : $formExt.hashCode());
        // Reordering the lines above changes every hash value but not equality. A new field must
        // be added to equals, hashCode and toString together, or equal objects may hash
        // differently.
        return result;
    }
}
