/*
 * Holds one misconduct audit entry: the record's id and code, the operating org, the supplier,
 * numeric business type, misconduct type and status each paired with a display string, the
 * creation time, and the approval result with its name and description. Each numeric code and its
 * display string are separate fields with independent setters, so nothing here keeps a pair
 * consistent. equals, hashCode and toString all cover the sixteen fields in declaration order. The
 * only mutable value inside is the Date, which is stored and returned by reference.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class CnncCommonSbrBadRecordAuditInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable while the fields stay compatible; removing it
     * would let the JVM compute a value from the class structure, and any field change would break
     * existing streams.
     */
    private static final long serialVersionUID = -7287475046702883721L;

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
     * 业务类型
     */
    private Integer busiType;

    /**
     * 业务类型
     */
    private String busiTypeStr;

    /**
     * 不良行为类型
     */
    private Integer misconductType;

    /**
     * 不良行为类型名称
     */
    private String misconductTypeStr;

    /**
     * 不良行为状态
     */
    private Integer misconductStatus;

    /**
     * 不良行为状态名称
     */
    private String misconductStatusStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 审批处理结果
     */
    private String handleResult;

    /**
     * 审批处理结果名称
     */
    private String handleResultStr;

    /**
     * 审批处理描述
     */
    private String handleResultDesc;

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

    /**
     * busiType is an Integer code and busiTypeStr its text; reading one tells nothing about the
     * other, since each is set on its own.
     */
    public Integer getBusiType() {
        return busiType;
    }

    public String getBusiTypeStr() {
        return busiTypeStr;
    }

    public Integer getMisconductType() {
        return misconductType;
    }

    public String getMisconductTypeStr() {
        return misconductTypeStr;
    }

    public Integer getMisconductStatus() {
        return misconductStatus;
    }

    public String getMisconductStatusStr() {
        return misconductStatusStr;
    }

    /**
     * Returns the same Date object held in the field, so a caller that changes it also changes
     * this object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * handleResult is a String code while busiType, misconductType and misconductStatus are
     * Integer, so its values compare as text in equals.
     */
    public String getHandleResult() {
        return handleResult;
    }

    public String getHandleResultStr() {
        return handleResultStr;
    }

    public String getHandleResultDesc() {
        return handleResultDesc;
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

    /**
     * Only the numeric code changes; busiTypeStr keeps its previous value until setBusiTypeStr is
     * called as well, and both fields take part in equals.
     */
    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public void setBusiTypeStr(String busiTypeStr) {
        this.busiTypeStr = busiTypeStr;
    }

    public void setMisconductType(Integer misconductType) {
        this.misconductType = misconductType;
    }

    public void setMisconductTypeStr(String misconductTypeStr) {
        this.misconductTypeStr = misconductTypeStr;
    }

    /**
     * Setting the status code leaves misconductStatusStr as it was, so two objects with the same
     * status but different display strings are unequal.
     */
    public void setMisconductStatus(Integer misconductStatus) {
        this.misconductStatus = misconductStatus;
    }

    public void setMisconductStatusStr(String misconductStatusStr) {
        this.misconductStatusStr = misconductStatusStr;
    }

    /**
     * Keeps the passed Date reference rather than a copy; mutating that Date afterwards alters
     * this object's hash, which matters if it is already a key in a hash-based collection.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public void setHandleResultStr(String handleResultStr) {
        this.handleResultStr = handleResultStr;
    }

    public void setHandleResultDesc(String handleResultDesc) {
        this.handleResultDesc = handleResultDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonSbrBadRecordAuditInfoBO)) return false;
        final CnncCommonSbrBadRecordAuditInfoBO other = (CnncCommonSbrBadRecordAuditInfoBO) o;
        // Asking the other object's canEqual keeps the comparison symmetric with a subclass that
        // overrides canEqual.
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
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiTypeStr = this.getBusiTypeStr();
        final Object other$busiTypeStr = other.getBusiTypeStr();
        if (this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr)) return false;
        final Object this$misconductType = this.getMisconductType();
        final Object other$misconductType = other.getMisconductType();
        if (this$misconductType == null ? other$misconductType != null : !this$misconductType.equals(other$misconductType)) return false;
        final Object this$misconductTypeStr = this.getMisconductTypeStr();
        final Object other$misconductTypeStr = other.getMisconductTypeStr();
        if (this$misconductTypeStr == null ? other$misconductTypeStr != null : !this$misconductTypeStr.equals(other$misconductTypeStr)) return false;
        final Object this$misconductStatus = this.getMisconductStatus();
        final Object other$misconductStatus = other.getMisconductStatus();
        if (this$misconductStatus == null ? other$misconductStatus != null : !this$misconductStatus.equals(other$misconductStatus)) return false;
        final Object this$misconductStatusStr = this.getMisconductStatusStr();
        final Object other$misconductStatusStr = other.getMisconductStatusStr();
        if (this$misconductStatusStr == null ? other$misconductStatusStr != null : !this$misconductStatusStr.equals(other$misconductStatusStr)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant match here.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$handleResult = this.getHandleResult();
        final Object other$handleResult = other.getHandleResult();
        if (this$handleResult == null ? other$handleResult != null : !this$handleResult.equals(other$handleResult)) return false;
        final Object this$handleResultStr = this.getHandleResultStr();
        final Object other$handleResultStr = other.getHandleResultStr();
        if (this$handleResultStr == null ? other$handleResultStr != null : !this$handleResultStr.equals(other$handleResultStr)) return false;
        final Object this$handleResultDesc = this.getHandleResultDesc();
        final Object other$handleResultDesc = other.getHandleResultDesc();
        if (this$handleResultDesc == null ? other$handleResultDesc != null : !this$handleResultDesc.equals(other$handleResultDesc)) return false;
        return true;
    }

    /**
     * A subclass that adds fields would need to override this to return true only for its own
     * type, or instances of both classes could compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonSbrBadRecordAuditInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds all sixteen fields in order: multiply the running value by 59, then add the
        // field's hash, or 43 when it is null. With the first two fields null the value goes 102,
        // then 6061. Later steps overflow int and wrap silently, so large or negative results are
        // normal.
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
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiTypeStr = this.getBusiTypeStr();
        result = result * PRIME + ($busiTypeStr == null ? 43 : $busiTypeStr.hashCode());
        final Object $misconductType = this.getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        final Object $misconductTypeStr = this.getMisconductTypeStr();
        result = result * PRIME + ($misconductTypeStr == null ? 43 : $misconductTypeStr.hashCode());
        final Object $misconductStatus = this.getMisconductStatus();
        result = result * PRIME + ($misconductStatus == null ? 43 : $misconductStatus.hashCode());
        final Object $misconductStatusStr = this.getMisconductStatusStr();
        result = result * PRIME + ($misconductStatusStr == null ? 43 : $misconductStatusStr.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is built from the millisecond value, so two Dates at the same instant hash
        // alike and times a millisecond apart usually do not.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $handleResult = this.getHandleResult();
        result = result * PRIME + ($handleResult == null ? 43 : $handleResult.hashCode());
        final Object $handleResultStr = this.getHandleResultStr();
        result = result * PRIME + ($handleResultStr == null ? 43 : $handleResultStr.hashCode());
        final Object $handleResultDesc = this.getHandleResultDesc();
        result = result * PRIME + ($handleResultDesc == null ? 43 : $handleResultDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // createTime is printed through Date.toString, which formats in the JVM's default time
        // zone, so the same object can print differently on differently configured hosts.
        return "CnncCommonSbrBadRecordAuditInfoBO(misconductId=" + this.getMisconductId() + ", misconductCode=" + this.getMisconductCode() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", busiType=" + this.getBusiType() + ", busiTypeStr=" + this.getBusiTypeStr() + ", misconductType=" + this.getMisconductType() + ", misconductTypeStr=" + this.getMisconductTypeStr() + ", misconductStatus=" + this.getMisconductStatus() + ", misconductStatusStr=" + this.getMisconductStatusStr() + ", createTime=" + this.getCreateTime() + ", handleResult=" + this.getHandleResult() + ", handleResultStr=" + this.getHandleResultStr() + ", handleResultDesc=" + this.getHandleResultDesc() + ")";
    }
}
