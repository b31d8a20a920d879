/*
 * Holds one complaint entry against a misconduct record: the misconduct id and code, the operating
 * org and the supplier, followed by the appeal's code, description, time and a numeric status with
 * its display name. Values are only stored and read back; nothing derives appealStatusStr from
 * appealStatus. equals, hashCode and toString cover all eleven fields in declaration order, and
 * the appeal time is kept as a shared mutable Date.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class CnncCommonSbrBadRecordComplaintInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across compatible changes; without it the JVM
     * would compute a value from the class structure.
     */
    private static final long serialVersionUID = 2059683767980356338L;

    /**
     * 不良行为id
     */
    private Long misconductId;

    /**
     * 不良行为编号
     */
    private String misconductCode;

    /**
     * 操作员实体  操作组织Id
     */
    private Long orgId;

    /**
     * 操作员实体  操作组织名称
     */
    private String orgName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 申诉编号
     */
    private String appealCode;

    /**
     * 申诉描述
     */
    private String appealDesc;

    /**
     * 申诉时间
     */
    private Date appealTime;

    /**
     * 申诉状态
     */
    private Integer appealStatus;

    /**
     * 申诉状态名称
     */
    private String appealStatusStr;

    public Long getMisconductId() {
        return misconductId;
    }

    public String getMisconductCode() {
        return misconductCode;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getAppealCode() {
        return appealCode;
    }

    public String getAppealDesc() {
        return appealDesc;
    }

    /**
     * Returns the stored Date itself, so changes made by the caller show up in this object's
     * equals and hashCode.
     */
    public Date getAppealTime() {
        return appealTime;
    }

    public Integer getAppealStatus() {
        return appealStatus;
    }

    public String getAppealStatusStr() {
        return appealStatusStr;
    }

    public void setMisconductId(Long misconductId) {
        this.misconductId = misconductId;
    }

    public void setMisconductCode(String misconductCode) {
        this.misconductCode = misconductCode;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setAppealCode(String appealCode) {
        this.appealCode = appealCode;
    }

    public void setAppealDesc(String appealDesc) {
        this.appealDesc = appealDesc;
    }

    /**
     * Keeps the caller's Date reference; mutating it afterwards changes this object's hash, which
     * matters while the object sits in a hash-based collection.
     */
    public void setAppealTime(Date appealTime) {
        this.appealTime = appealTime;
    }

    /**
     * Only the numeric status changes; appealStatusStr stays as it was unless set separately, and
     * both take part in equality.
     */
    public void setAppealStatus(Integer appealStatus) {
        this.appealStatus = appealStatus;
    }

    public void setAppealStatusStr(String appealStatusStr) {
        this.appealStatusStr = appealStatusStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonSbrBadRecordComplaintInfoBO)) return false;
        final CnncCommonSbrBadRecordComplaintInfoBO other = (CnncCommonSbrBadRecordComplaintInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$misconductId = this.getMisconductId();
        final Object other$misconductId = other.getMisconductId();
        if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId)) return false;
        final Object this$misconductCode = this.getMisconductCode();
        final Object other$misconductCode = other.getMisconductCode();
        if (this$misconductCode == null ? other$misconductCode != null : !this$misconductCode.equals(other$misconductCode)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$appealCode = this.getAppealCode();
        final Object other$appealCode = other.getAppealCode();
        if (this$appealCode == null ? other$appealCode != null : !this$appealCode.equals(other$appealCode)) return false;
        final Object this$appealDesc = this.getAppealDesc();
        final Object other$appealDesc = other.getAppealDesc();
        if (this$appealDesc == null ? other$appealDesc != null : !this$appealDesc.equals(other$appealDesc)) return false;
        final Object this$appealTime = this.getAppealTime();
        final Object other$appealTime = other.getAppealTime();
        // Date.equals compares millisecond values, so separate Date objects for the same instant
        // count as the same appeal time.
        if (this$appealTime == null ? other$appealTime != null : !this$appealTime.equals(other$appealTime)) return false;
        final Object this$appealStatus = this.getAppealStatus();
        final Object other$appealStatus = other.getAppealStatus();
        if (this$appealStatus == null ? other$appealStatus != null : !this$appealStatus.equals(other$appealStatus)) return false;
        final Object this$appealStatusStr = this.getAppealStatusStr();
        final Object other$appealStatusStr = other.getAppealStatusStr();
        if (this$appealStatusStr == null ? other$appealStatusStr != null : !this$appealStatusStr.equals(other$appealStatusStr)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonSbrBadRecordComplaintInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds the eleven fields in order: multiply the running value by 59, then add the field's
        // hash, or 43 for null. With misconductId and misconductCode both null the value is 102
        // after the first field and 6061 after the second; later steps wrap around int silently.
        final int PRIME = 59;
        int result = 1;
        final Object $misconductId = this.getMisconductId();
        result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
        final Object $misconductCode = this.getMisconductCode();
        result = result * PRIME + ($misconductCode == null ? 43 : $misconductCode.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $appealCode = this.getAppealCode();
        result = result * PRIME + ($appealCode == null ? 43 : $appealCode.hashCode());
        final Object $appealDesc = this.getAppealDesc();
        result = result * PRIME + ($appealDesc == null ? 43 : $appealDesc.hashCode());
        final Object $appealTime = this.getAppealTime();
        result = result * PRIME + ($appealTime == null ? 43 : $appealTime.hashCode());
        final Object $appealStatus = this.getAppealStatus();
        result = result * PRIME + ($appealStatus == null ? 43 : $appealStatus.hashCode());
        final Object $appealStatusStr = this.getAppealStatusStr();
        result = result * PRIME + ($appealStatusStr == null ? 43 : $appealStatusStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // appealDesc is printed in full and appealTime uses Date.toString in the JVM's default
        // time zone, so log output depends on host settings.
        return "CnncCommonSbrBadRecordComplaintInfoBO(misconductId=" + this.getMisconductId() + ", misconductCode=" + this.getMisconductCode() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", appealCode=" + this.getAppealCode() + ", appealDesc=" + this.getAppealDesc() + ", appealTime=" + this.getAppealTime() + ", appealStatus=" + this.getAppealStatus() + ", appealStatusStr=" + this.getAppealStatusStr() + ")";
    }
}
