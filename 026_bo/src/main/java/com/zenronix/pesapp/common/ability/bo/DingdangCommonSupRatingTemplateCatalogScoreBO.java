/*
 * Holds one catalog score record of a rating template: its own id, the template score item and
 * template it belongs to, a catalog code and name, and who created and changed it, with times and
 * a reason. It is a plain Serializable value: callers fill it with setters and read it with
 * getters, and nothing validates the ids or links them to one another. Equality, hashing and the
 * text form all cover the twelve fields in declaration order. The two Date fields are stored by
 * reference, so a Date changed after it is set also changes this object's equals and hashCode.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 评级分值设置
 */
public class DingdangCommonSupRatingTemplateCatalogScoreBO implements Serializable {

    /**
     * Explicit version id for Java serialization: keeping it unchanged lets streams written before
     * a compatible field change still deserialize, while changing it makes old streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -858342060725808192L;

    /**
     * 主键
     */
    private Long templateChngId;
    /**
     * 模板评分项id
     */
    private Long templateScoreId;
    /**
     * 评分模板id
     */
    private Long templateId;
    /**
     * 物资类别编码
     */
    private String catalogCode;
    /**
     * 物资类别名称
     */
    private String catalogName;
    /**
     * 创建人id
     */
    private Long createId;
    /**
     * 创建人名字
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人
     */
    private String auditId;
    /**
     * 修改人名称
     */
    private String auditName;
    /**
     * 修改时间
     */
    private Date auditTime;
    /**
     * 修改原因
     */
    private String auditDesc;

    /**
     * 获取主键
     *
     * @return template_chng_id - 主键
     */
    public Long getTemplateChngId() {
        // Returns null until set, because the field has no default value.
        return templateChngId;
    }

    /**
     * 获取模板评分项id
     *
     * @return template_score_id - 模板评分项id
     */
    public Long getTemplateScoreId() {
        // Only the raw id is held; nothing checks that it belongs to the template given by
        // templateId.
        return templateScoreId;
    }

    /**
     * 获取评分模板id
     *
     * @return template_id - 评分模板id
     */
    public Long getTemplateId() {
        return templateId;
    }

    /**
     * 获取物资类别编码
     *
     * @return catalog_code - 物资类别编码
     */
    public String getCatalogCode() {
        // Catalog code and name are separate strings; setting one never updates the other, so
        // callers must keep them in step.
        return catalogCode;
    }

    /**
     * 获取物资类别名称
     *
     * @return catalog_name - 物资类别名称
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * 获取创建人id
     *
     * @return create_id - 创建人id
     */
    public Long getCreateId() {
        // Long, so null is possible and must be handled before unboxing.
        return createId;
    }

    /**
     * 获取创建人名字
     *
     * @return create_name - 创建人名字
     */
    public String getCreateName() {
        return createName;
    }

    /**
     * 获取创建时间
     *
     * @return create_time - 创建时间
     */
    public Date getCreateTime() {
        // Returns the stored Date object itself, so a caller that calls setTime on it changes this
        // record too.
        return createTime;
    }

    /**
     * 获取修改人
     *
     * @return audit_id - 修改人
     */
    public String getAuditId() {
        // auditId is a String while createId is a Long, so the two cannot be compared directly
        // without a conversion.
        return auditId;
    }

    /**
     * 获取修改人名称
     *
     * @return audit_name - 修改人名称
     */
    public String getAuditName() {
        return auditName;
    }

    /**
     * 获取修改时间
     *
     * @return audit_time - 修改时间
     */
    public Date getAuditTime() {
        // The same sharing as for the create time applies: the returned Date is the stored one.
        return auditTime;
    }

    /**
     * 获取修改原因
     *
     * @return audit_desc - 修改原因
     */
    public String getAuditDesc() {
        // Free text with no length or content check applied.
        return auditDesc;
    }

    /**
     * 设置主键
     *
     * @param templateChngId 主键
     */
    public void setTemplateChngId(Long templateChngId) {
        this.templateChngId = templateChngId;
    }

    /**
     * 设置模板评分项id
     *
     * @param templateScoreId 模板评分项id
     */
    public void setTemplateScoreId(Long templateScoreId) {
        // Stores the id as given, null included; a null here matches only another null in equals.
        this.templateScoreId = templateScoreId;
    }

    /**
     * 设置评分模板id
     *
     * @param templateId 评分模板id
     */
    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    /**
     * 设置物资类别编码
     *
     * @param catalogCode 物资类别编码
     */
    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * 设置物资类别名称
     *
     * @param catalogName 物资类别名称
     */
    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * 设置创建人id
     *
     * @param createId 创建人id
     */
    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    /**
     * 设置创建人名字
     *
     * @param createName 创建人名字
     */
    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * 设置创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date reference, so later changes to that Date are visible here and
        // alter equals and hashCode.
        this.createTime = createTime;
    }

    /**
     * 设置修改人
     *
     * @param auditId 修改人
     */
    public void setAuditId(String auditId) {
        // Accepts any string, null or empty included, without trimming.
        this.auditId = auditId;
    }

    /**
     * 设置修改人名称
     *
     * @param auditName 修改人名称
     */
    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    /**
     * 设置修改时间
     *
     * @param auditTime 修改时间
     */
    public void setAuditTime(Date auditTime) {
        // Same rule as for the create time: the Date reference is kept, not copied.
        this.auditTime = auditTime;
    }

    /**
     * 设置修改原因
     *
     * @param auditDesc 修改原因
     */
    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    /**
     * Equal only when all twelve fields match pairwise, with null matching only null. Date fields
     * compare by millisecond value through Date.equals, so two records that differ only in audit
     * time are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonSupRatingTemplateCatalogScoreBO)) return false;
        final DingdangCommonSupRatingTemplateCatalogScoreBO other = (DingdangCommonSupRatingTemplateCatalogScoreBO) o;
        // The other side's canEqual decides whether a subclass instance may equal this one.
        if (!other.canEqual(this)) return false;
        final Object this$templateChngId = this.getTemplateChngId();
        final Object other$templateChngId = other.getTemplateChngId();
        if (this$templateChngId == null ? other$templateChngId != null : !this$templateChngId.equals(other$templateChngId))
            return false;
        final Object this$templateScoreId = this.getTemplateScoreId();
        final Object other$templateScoreId = other.getTemplateScoreId();
        if (this$templateScoreId == null ? other$templateScoreId != null : !this$templateScoreId.equals(other$templateScoreId))
            return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId))
            return false;
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this with its own instanceof test, together with an overriding
     * equals, keeps base and subclass instances from comparing equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSupRatingTemplateCatalogScoreBO;
    }

    /**
     * Folds all twelve fields as result*59 plus each hash, with 43 for null, over the same fields
     * equals uses, so equal records hash alike. With the first field null the fold starts at
     * 1*59+43 = 102; later steps overflow int and wrap, which is acceptable for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateChngId = this.getTemplateChngId();
        result = result * PRIME + ($templateChngId == null ? 43 : $templateChngId.hashCode());
        final Object $templateScoreId = this.getTemplateScoreId();
        result = result * PRIME + ($templateScoreId == null ? 43 : $templateScoreId.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so changing a stored Date changes
        // the hash and can strand the record in a HashSet or as a HashMap key.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and null fields print
        // as null.
        return "DingdangCommonSupRatingTemplateCatalogScoreBO(templateChngId=" + this.getTemplateChngId() + ", templateScoreId=" + this.getTemplateScoreId() + ", templateId=" + this.getTemplateId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", auditId=" + this.getAuditId() + ", auditName=" + this.getAuditName() + ", auditTime=" + this.getAuditTime() + ", auditDesc=" + this.getAuditDesc() + ")";
    }
}
