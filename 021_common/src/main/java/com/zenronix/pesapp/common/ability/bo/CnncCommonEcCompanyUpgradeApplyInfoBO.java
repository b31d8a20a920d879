/*
 * Represents a single company upgrade application with its identifiers, applicant, audit outcome
 * and timestamps. The integer codes orgLevel and status sit next to the text fields orgLevelStr
 * and statusStr, but the class never derives one from the other, so whoever fills the object must
 * set each pair consistently. All fourteen fields are plain nullable values; equals and hashCode
 * use every one of them, including both Date fields, and toString prints them in declaration
 * order.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;

/**
 * 企业升级申请信息BO
 */
public class CnncCommonEcCompanyUpgradeApplyInfoBO {
    /**
     * 申请ID
     */
    private Long valueAddId;

    /**
     * 对应组织架构ID
     */
    private Long orgId;

    /**
     * 当前认证等级
     */
    private Integer orgLevel;

    /**
     * 当前认证等级对应字符串
     */
    private String orgLevelStr;

    /**
     * 申请单号
     */
    private String valueAddCode;

    /**
     * 申请单位编号
     */
    private String orgCode;

    /**
     * 申请公司名称
     */
    private String orgName;

    /**
     * 申请人
     */
    private String createName;

    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * 审核人
     */
    private String auditName;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 审核状态
     */
    private Integer status;

    /**
     * 审核状态对应字符串
     */
    private String statusStr;

    /**
     * 审核描述
     */
    private String auditDesc;

    public Long getValueAddId() {
        return valueAddId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Integer getOrgLevel() {
        return orgLevel;
    }

    public String getOrgLevelStr() {
        return orgLevelStr;
    }

    public String getValueAddCode() {
        return valueAddCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Returns the stored Date object itself, not a copy; changing it through this reference
     * changes this object, including its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getAuditName() {
        return auditName;
    }

    /**
     * Same as createTime: the held Date is returned directly, so mutating it alters this instance.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    /**
     * Stores the application ID as given; it takes part in equals and hashCode like every other
     * field, so it alone does not decide identity.
     */
    public void setValueAddId(final Long valueAddId) {
        this.valueAddId = valueAddId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Only the code changes; orgLevelStr keeps its old value until its own setter is called.
     */
    public void setOrgLevel(final Integer orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setOrgLevelStr(final String orgLevelStr) {
        this.orgLevelStr = orgLevelStr;
    }

    /**
     * Accepts any string, including null or empty; no format is checked for the application
     * number.
     */
    public void setValueAddCode(final String valueAddCode) {
        this.valueAddCode = valueAddCode;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * Keeps the caller's Date reference; later changes the caller makes to that Date show up here
     * too.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setAuditName(final String auditName) {
        this.auditName = auditName;
    }

    /**
     * Stores the reference as given, so auditTime and the caller's Date stay linked; null leaves
     * the audit time unset.
     */
    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Accepts any Integer, including null; statusStr is not updated here, so set it separately to
     * keep the pair aligned.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Text is stored independently of status; nothing checks that it matches the code.
     */
    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setAuditDesc(final String auditDesc) {
        this.auditDesc = auditDesc;
    }

    /**
     * Walks the fourteen fields in declaration order and returns false at the first null-safe
     * mismatch, so two records are equal only when every ID, code, name, date, status and
     * description matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncCommonEcCompanyUpgradeApplyInfoBO)) {
            return false;
        }
        final CnncCommonEcCompanyUpgradeApplyInfoBO other = (CnncCommonEcCompanyUpgradeApplyInfoBO) o;
        // Calling canEqual on the other object, not this one, keeps equals symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$valueAddId = this.getValueAddId();
        final Object other$valueAddId = other.getValueAddId();
        if (this$valueAddId == null ? other$valueAddId != null : !this$valueAddId.equals(other$valueAddId)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$orgLevel = this.getOrgLevel();
        final Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) {
            return false;
        }
        final Object this$orgLevelStr = this.getOrgLevelStr();
        final Object other$orgLevelStr = other.getOrgLevelStr();
        if (this$orgLevelStr == null ? other$orgLevelStr != null : !this$orgLevelStr.equals(other$orgLevelStr)) {
            return false;
        }
        final Object this$valueAddCode = this.getValueAddCode();
        final Object other$valueAddCode = other.getValueAddCode();
        if (this$valueAddCode == null ? other$valueAddCode != null : !this$valueAddCode.equals(other$valueAddCode)) {
            return false;
        }
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two dates differing only in milliseconds
        // make the records unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName)) {
            return false;
        }
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // status and statusStr are checked separately; objects with the same code but different
        // text are unequal.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) {
            return false;
        }
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) {
            return false;
        }
        return true;
    }

    /**
     * Hook consulted by equals; a subclass with extra fields can override it to refuse plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonEcCompanyUpgradeApplyInfoBO;
    }

    /**
     * Combines the fields in the same order as equals, multiplying by 59 and adding each field's
     * hash or 43 for null. Example: valueAddId 7 with orgId null gives 1*59+7 = 66, then 66*59+43
     * = 3937. Int overflow in later steps wraps silently, which only scrambles the value and keeps
     * it consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $valueAddId = this.getValueAddId();
        result = result * PRIME + ($valueAddId == null ? 43 : $valueAddId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        final Object $orgLevelStr = this.getOrgLevelStr();
        result = result * PRIME + ($orgLevelStr == null ? 43 : $orgLevelStr.hashCode());
        final Object $valueAddCode = this.getValueAddCode();
        result = result * PRIME + ($valueAddCode == null ? 43 : $valueAddCode.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        // Date hashes come from its millisecond value, so the hash changes if a stored Date is
        // mutated; an instance kept in a hash set or map must not have its fields changed while
        // stored.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        return result;
    }

    /**
     * Concatenates every field via its getter; Date fields print in Date's default format and
     * nulls as null.
     */
    @Override
    public String toString() {
        return "CnncCommonEcCompanyUpgradeApplyInfoBO(valueAddId=" + this.getValueAddId() + ", orgId=" + this.getOrgId() + ", orgLevel=" + this.getOrgLevel() + ", orgLevelStr=" + this.getOrgLevelStr() + ", valueAddCode=" + this.getValueAddCode() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", auditName=" + this.getAuditName() + ", auditTime=" + this.getAuditTime() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", auditDesc=" + this.getAuditDesc() + ")";
    }
}
