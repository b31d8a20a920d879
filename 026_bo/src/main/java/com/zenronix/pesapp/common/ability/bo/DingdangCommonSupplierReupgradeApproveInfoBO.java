/*
 * A plain mutable value holder for one supplier grade-adjustment approval record, with an
 * organisation, an enterprise, a credit number, a supplier id, a creation time and several type,
 * level and status codes. Most of those codes sit beside a String companion field. Every field
 * starts null and is filled only through its setter; no method derives one field from another. The
 * equals, hashCode and toString methods all read the fields through their getters, in the same
 * order, so two objects that compare equal always produce the same hash. Because the fields stay
 * mutable, changing an instance that is stored in a hash-based set or map changes its hash and can
 * leave it unreachable there.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with an explicit version id and relies on the implicit no-argument
 * constructor, so callers build it empty and then fill it with setters.
 */
public class DingdangCommonSupplierReupgradeApproveInfoBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes streams written under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 226763269463594906L;

    /**
     * 机构ID
     */
    private String orgId;

    /**
     * 企业ID
     */
    private String enterpriseId;

    /**
     * Held as a String, unlike the numeric supplierId, so equals compares it by exact character
     * content; "01" and "1" are different values.
     */
    private String adjustGradeId;

    private String enterpriseName;

    private String enterpriseType;

    /**
     * The class never sets a ...Str field from its code field or the reverse, so a caller that
     * changes one must update its partner as well, or the two will disagree.
     */
    private String enterpriseTypeStr;

    private String contactDelegator;

    /**
     * The getter hands back this same mutable Date reference, so calling setTime on the returned
     * object silently changes this record's equality and hash.
     */
    private Date createTime;

    private String enterpriseLevel;

    private String enterpriseLevelStr;

    /**
     * This status code is a String while the other three status codes below are Integer, so any
     * lookup or comparison against it must use a String key.
     */
    private String autoAuditStatus;

    private String autoAuditStatusStr;

    /**
     * Nullable Integer; unboxing it into an int while it is null throws NullPointerException, so
     * callers should check for null before doing arithmetic or a switch on it.
     */
    private Integer adjustGradeStatus;

    private String adjustGradeStatusStr;

    private Integer artificialAuditStatus;

    private String artificialAuditStatusStr;

    private Integer investigateAuditStatus;

    private String investigateAuditStatusStr;

    private String supplierType;

    private String supplierTypeStr;

    private String creditNo;

    /**
     * A boxed Long, so equals on it uses Long.equals and is false against an Integer holding the
     * same number.
     */
    private Long supplierId;

    /**
     * The getters return their fields directly, and equals, hashCode and toString go through them.
     * An overriding getter in a subclass therefore also changes how those three methods behave.
     */
    public String getEnterpriseId() {
        return enterpriseId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getAdjustGradeId() {
        return adjustGradeId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getEnterpriseTypeStr() {
        return enterpriseTypeStr;
    }

    public String getContactDelegator() {
        return contactDelegator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getEnterpriseLevel() {
        return enterpriseLevel;
    }

    public String getEnterpriseLevelStr() {
        return enterpriseLevelStr;
    }

    public String getAutoAuditStatus() {
        return autoAuditStatus;
    }

    public String getAutoAuditStatusStr() {
        return autoAuditStatusStr;
    }

    public Integer getAdjustGradeStatus() {
        return adjustGradeStatus;
    }

    public String getAdjustGradeStatusStr() {
        return adjustGradeStatusStr;
    }

    public Integer getArtificialAuditStatus() {
        return artificialAuditStatus;
    }

    public String getArtificialAuditStatusStr() {
        return artificialAuditStatusStr;
    }

    public Integer getInvestigateAuditStatus() {
        return investigateAuditStatus;
    }

    public String getInvestigateAuditStatusStr() {
        return investigateAuditStatusStr;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeStr() {
        return supplierTypeStr;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * The setters store the argument as given, with no validation, trimming or copying, so null,
     * empty strings and shared Date objects are all accepted.
     */
    public void setEnterpriseId(final String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setAdjustGradeId(final String adjustGradeId) {
        this.adjustGradeId = adjustGradeId;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setEnterpriseTypeStr(final String enterpriseTypeStr) {
        this.enterpriseTypeStr = enterpriseTypeStr;
    }

    public void setContactDelegator(final String contactDelegator) {
        this.contactDelegator = contactDelegator;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setEnterpriseLevel(final String enterpriseLevel) {
        this.enterpriseLevel = enterpriseLevel;
    }

    public void setEnterpriseLevelStr(final String enterpriseLevelStr) {
        this.enterpriseLevelStr = enterpriseLevelStr;
    }

    public void setAutoAuditStatus(final String autoAuditStatus) {
        this.autoAuditStatus = autoAuditStatus;
    }

    public void setAutoAuditStatusStr(final String autoAuditStatusStr) {
        this.autoAuditStatusStr = autoAuditStatusStr;
    }

    public void setAdjustGradeStatus(final Integer adjustGradeStatus) {
        this.adjustGradeStatus = adjustGradeStatus;
    }

    public void setAdjustGradeStatusStr(final String adjustGradeStatusStr) {
        this.adjustGradeStatusStr = adjustGradeStatusStr;
    }

    public void setArtificialAuditStatus(final Integer artificialAuditStatus) {
        this.artificialAuditStatus = artificialAuditStatus;
    }

    public void setArtificialAuditStatusStr(final String artificialAuditStatusStr) {
        this.artificialAuditStatusStr = artificialAuditStatusStr;
    }

    public void setInvestigateAuditStatus(final Integer investigateAuditStatus) {
        this.investigateAuditStatus = investigateAuditStatus;
    }

    public void setInvestigateAuditStatusStr(final String investigateAuditStatusStr) {
        this.investigateAuditStatusStr = investigateAuditStatusStr;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeStr(final String supplierTypeStr) {
        this.supplierTypeStr = supplierTypeStr;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Compares all fields in a fixed order and returns false at the first mismatch. A null field
     * matches only a null field, so two freshly constructed instances are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types, because instanceof is false for null.
        if (!(o instanceof DingdangCommonSupplierReupgradeApproveInfoBO)) {
            return false;
        }
        final DingdangCommonSupplierReupgradeApproveInfoBO other = (DingdangCommonSupplierReupgradeApproveInfoBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type therefore makes the comparison false from both sides, keeping
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        // Null-safe test: if this side is null, the result is unequal only when the other side is
        // non-null; otherwise String.equals decides. For example, null versus null continues to
        // the next field, and "X" versus null returns false.
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$adjustGradeId = this.getAdjustGradeId();
        final Object other$adjustGradeId = other.getAdjustGradeId();
        if (this$adjustGradeId == null ? other$adjustGradeId != null
                : !this$adjustGradeId.equals(other$adjustGradeId)) {
            return false;
        }
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null
                : !this$enterpriseName.equals(other$enterpriseName)) {
            return false;
        }
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null
                : !this$enterpriseType.equals(other$enterpriseType)) {
            return false;
        }
        final Object this$enterpriseTypeStr = this.getEnterpriseTypeStr();
        final Object other$enterpriseTypeStr = other.getEnterpriseTypeStr();
        if (this$enterpriseTypeStr == null ? other$enterpriseTypeStr != null
                : !this$enterpriseTypeStr.equals(other$enterpriseTypeStr)) {
            return false;
        }
        final Object this$contactDelegator = this.getContactDelegator();
        final Object other$contactDelegator = other.getContactDelegator();
        if (this$contactDelegator == null ? other$contactDelegator != null
                : !this$contactDelegator.equals(other$contactDelegator)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$enterpriseLevel = this.getEnterpriseLevel();
        final Object other$enterpriseLevel = other.getEnterpriseLevel();
        if (this$enterpriseLevel == null ? other$enterpriseLevel != null
                : !this$enterpriseLevel.equals(other$enterpriseLevel)) {
            return false;
        }
        final Object this$enterpriseLevelStr = this.getEnterpriseLevelStr();
        final Object other$enterpriseLevelStr = other.getEnterpriseLevelStr();
        if (this$enterpriseLevelStr == null ? other$enterpriseLevelStr != null
                : !this$enterpriseLevelStr.equals(other$enterpriseLevelStr)) {
            return false;
        }
        final Object this$autoAuditStatus = this.getAutoAuditStatus();
        final Object other$autoAuditStatus = other.getAutoAuditStatus();
        if (this$autoAuditStatus == null ? other$autoAuditStatus != null
                : !this$autoAuditStatus.equals(other$autoAuditStatus)) {
            return false;
        }
        final Object this$autoAuditStatusStr = this.getAutoAuditStatusStr();
        final Object other$autoAuditStatusStr = other.getAutoAuditStatusStr();
        if (this$autoAuditStatusStr == null ? other$autoAuditStatusStr != null
                : !this$autoAuditStatusStr.equals(other$autoAuditStatusStr)) {
            return false;
        }
        final Object this$adjustGradeStatus = this.getAdjustGradeStatus();
        final Object other$adjustGradeStatus = other.getAdjustGradeStatus();
        // Integer.equals compares the numeric values, not references, so boxed values outside the
        // small cached range still compare correctly.
        if (this$adjustGradeStatus == null ? other$adjustGradeStatus != null
                : !this$adjustGradeStatus.equals(other$adjustGradeStatus)) {
            return false;
        }
        final Object this$adjustGradeStatusStr = this.getAdjustGradeStatusStr();
        final Object other$adjustGradeStatusStr = other.getAdjustGradeStatusStr();
        if (this$adjustGradeStatusStr == null ? other$adjustGradeStatusStr != null
                : !this$adjustGradeStatusStr.equals(other$adjustGradeStatusStr)) {
            return false;
        }
        final Object this$artificialAuditStatus = this.getArtificialAuditStatus();
        final Object other$artificialAuditStatus = other.getArtificialAuditStatus();
        if (this$artificialAuditStatus == null ? other$artificialAuditStatus != null
                : !this$artificialAuditStatus.equals(other$artificialAuditStatus)) {
            return false;
        }
        final Object this$artificialAuditStatusStr = this.getArtificialAuditStatusStr();
        final Object other$artificialAuditStatusStr = other.getArtificialAuditStatusStr();
        if (this$artificialAuditStatusStr == null ? other$artificialAuditStatusStr != null
                : !this$artificialAuditStatusStr.equals(other$artificialAuditStatusStr)) {
            return false;
        }
        final Object this$investigateAuditStatus = this.getInvestigateAuditStatus();
        final Object other$investigateAuditStatus = other.getInvestigateAuditStatus();
        if (this$investigateAuditStatus == null ? other$investigateAuditStatus != null
                : !this$investigateAuditStatus.equals(other$investigateAuditStatus)) {
            return false;
        }
        final Object this$investigateAuditStatusStr = this.getInvestigateAuditStatusStr();
        final Object other$investigateAuditStatusStr = other.getInvestigateAuditStatusStr();
        if (this$investigateAuditStatusStr == null ? other$investigateAuditStatusStr != null
                : !this$investigateAuditStatusStr.equals(other$investigateAuditStatusStr)) {
            return false;
        }
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType)) {
            return false;
        }
        final Object this$supplierTypeStr = this.getSupplierTypeStr();
        final Object other$supplierTypeStr = other.getSupplierTypeStr();
        if (this$supplierTypeStr == null ? other$supplierTypeStr != null
                : !this$supplierTypeStr.equals(other$supplierTypeStr)) {
            return false;
        }
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Last field checked; reaching the return below means every field matched.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields to
     * equality should override it to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSupplierReupgradeApproveInfoBO;
    }

    @Override
    public int hashCode() {
        // PRIME documents the multiplier.
        final int PRIME = 59;
        // Starts at 1. For each field in the same order as equals, the running result is
        // multiplied by the prime and the field's hash is added, so the order of fields changes
        // the result.
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        // A null field contributes the constant 43 instead of a hash. For example, enterpriseId
        // "A" (hash 65) gives 1*59+65 = 124, and a null orgId then gives 124*59+43 = 7359.
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $adjustGradeId = this.getAdjustGradeId();
        result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $enterpriseTypeStr = this.getEnterpriseTypeStr();
        result = result * PRIME + ($enterpriseTypeStr == null ? 43 : $enterpriseTypeStr.hashCode());
        final Object $contactDelegator = this.getContactDelegator();
        result = result * PRIME + ($contactDelegator == null ? 43 : $contactDelegator.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so it agrees with the Date.equals
        // test used above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $enterpriseLevel = this.getEnterpriseLevel();
        result = result * PRIME + ($enterpriseLevel == null ? 43 : $enterpriseLevel.hashCode());
        final Object $enterpriseLevelStr = this.getEnterpriseLevelStr();
        result = result * PRIME + ($enterpriseLevelStr == null ? 43 : $enterpriseLevelStr.hashCode());
        final Object $autoAuditStatus = this.getAutoAuditStatus();
        result = result * PRIME + ($autoAuditStatus == null ? 43 : $autoAuditStatus.hashCode());
        final Object $autoAuditStatusStr = this.getAutoAuditStatusStr();
        result = result * PRIME + ($autoAuditStatusStr == null ? 43 : $autoAuditStatusStr.hashCode());
        final Object $adjustGradeStatus = this.getAdjustGradeStatus();
        result = result * PRIME + ($adjustGradeStatus == null ? 43 : $adjustGradeStatus.hashCode());
        final Object $adjustGradeStatusStr = this.getAdjustGradeStatusStr();
        result = result * PRIME + ($adjustGradeStatusStr == null ? 43 : $adjustGradeStatusStr.hashCode());
        final Object $artificialAuditStatus = this.getArtificialAuditStatus();
        result = result * PRIME + ($artificialAuditStatus == null ? 43 : $artificialAuditStatus.hashCode());
        final Object $artificialAuditStatusStr = this.getArtificialAuditStatusStr();
        result = result * PRIME + ($artificialAuditStatusStr == null ? 43 : $artificialAuditStatusStr.hashCode());
        final Object $investigateAuditStatus = this.getInvestigateAuditStatus();
        result = result * PRIME + ($investigateAuditStatus == null ? 43 : $investigateAuditStatus.hashCode());
        final Object $investigateAuditStatusStr = this.getInvestigateAuditStatusStr();
        result = result * PRIME + ($investigateAuditStatusStr == null ? 43 : $investigateAuditStatusStr.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierTypeStr = this.getSupplierTypeStr();
        result = result * PRIME + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $supplierId = this.getSupplierId();
        // Later steps overflow int and wrap around silently, which is harmless because the same
        // arithmetic runs on every call; an all-null instance always hashes to the same value.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds a single line listing every field as name=value, in the same order as equals.
        // Null fields print as the text null, and createTime prints through Date.toString, which
        // uses the JVM's default time zone.
        return "DingdangCommonSupplierReupgradeApproveInfoBO(enterpriseId=" + this.getEnterpriseId() + ", orgId="
                + this.getOrgId() + ", adjustGradeId=" + this.getAdjustGradeId() + ", enterpriseName="
                + this.getEnterpriseName() + ", enterpriseType=" + this.getEnterpriseType() + ", enterpriseTypeStr="
                + this.getEnterpriseTypeStr() + ", contactDelegator=" + this.getContactDelegator() + ", createTime="
                + this.getCreateTime() + ", enterpriseLevel=" + this.getEnterpriseLevel() + ", enterpriseLevelStr="
                + this.getEnterpriseLevelStr() + ", autoAuditStatus=" + this.getAutoAuditStatus()
                + ", autoAuditStatusStr=" + this.getAutoAuditStatusStr() + ", adjustGradeStatus="
                + this.getAdjustGradeStatus() + ", adjustGradeStatusStr=" + this.getAdjustGradeStatusStr()
                + ", artificialAuditStatus=" + this.getArtificialAuditStatus() + ", artificialAuditStatusStr="
                + this.getArtificialAuditStatusStr() + ", investigateAuditStatus=" + this.getInvestigateAuditStatus()
                + ", investigateAuditStatusStr=" + this.getInvestigateAuditStatusStr() + ", supplierType="
                + this.getSupplierType() + ", supplierTypeStr=" + this.getSupplierTypeStr() + ", creditNo="
                + this.getCreditNo() + ", supplierId=" + this.getSupplierId() + ")";
    }
}
