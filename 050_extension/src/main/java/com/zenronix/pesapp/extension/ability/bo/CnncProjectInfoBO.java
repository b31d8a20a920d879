/*
 * Serializable value object describing one project: its id, name and code, its creator, the
 * demanding organisation and department, a delete flag, agreement and contract ids, and a goods
 * type. It has no logic beyond accessors, and no field is validated, so any of them may be null.
 * equals, hashCode and toString all cover the same fourteen fields in declaration order, so they
 * always agree on which fields count.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class CnncProjectInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized forms stay readable while the field layout stays
     * compatible. Changing the number makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -7465200971964928661L;
    private Long projectId;
    private String projectName;
    private String projectCode;
    /**
     * java.util.Date is mutable and is stored and returned without copying. Changing the Date
     * obtained from getCreateTime alters this object and its hashCode.
     */
    private Date createTime;
    private String createUserId;
    private String createUserName;
    private String demanderOrgId;
    private String demanderOrgName;
    private String demanderDepartId;
    private String demanderDepartName;
    /**
     * Boxed Byte, so an unset flag is null, which equals and hashCode treat differently from 0.
     */
    private Byte deleteFlag;
    private Long agreementId;
    private Long contractId;
    private String distributionGoodsType;

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getDemanderOrgId() {
        return demanderOrgId;
    }

    public String getDemanderOrgName() {
        return demanderOrgName;
    }

    public String getDemanderDepartId() {
        return demanderDepartId;
    }

    public String getDemanderDepartName() {
        return demanderDepartName;
    }

    public Byte getDeleteFlag() {
        return deleteFlag;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getDistributionGoodsType() {
        return distributionGoodsType;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setDemanderOrgId(final String demanderOrgId) {
        this.demanderOrgId = demanderOrgId;
    }

    public void setDemanderOrgName(final String demanderOrgName) {
        this.demanderOrgName = demanderOrgName;
    }

    public void setDemanderDepartId(final String demanderDepartId) {
        this.demanderDepartId = demanderDepartId;
    }

    public void setDemanderDepartName(final String demanderDepartName) {
        this.demanderDepartName = demanderDepartName;
    }

    public void setDeleteFlag(final Byte deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setDistributionGoodsType(final String distributionGoodsType) {
        this.distributionGoodsType = distributionGoodsType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncProjectInfoBO)) return false;
        final CnncProjectInfoBO other = (CnncProjectInfoBO) o;
        // Calling canEqual on the other object keeps the check symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$projectId = getProjectId();
        final Object other$projectId = other.getProjectId();
        // Fields are checked in declaration order, and the method returns false at the first
        // mismatch. Null matches only null.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectName = getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectCode = getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$demanderOrgId = getDemanderOrgId();
        final Object other$demanderOrgId = other.getDemanderOrgId();
        if (this$demanderOrgId == null ? other$demanderOrgId != null : !this$demanderOrgId.equals(other$demanderOrgId))
            return false;
        final Object this$demanderOrgName = getDemanderOrgName();
        final Object other$demanderOrgName = other.getDemanderOrgName();
        if (this$demanderOrgName == null ? other$demanderOrgName != null : !this$demanderOrgName.equals(other$demanderOrgName))
            return false;
        final Object this$demanderDepartId = getDemanderDepartId();
        final Object other$demanderDepartId = other.getDemanderDepartId();
        if (this$demanderDepartId == null ? other$demanderDepartId != null : !this$demanderDepartId.equals(other$demanderDepartId))
            return false;
        final Object this$demanderDepartName = getDemanderDepartName();
        final Object other$demanderDepartName = other.getDemanderDepartName();
        if (this$demanderDepartName == null ? other$demanderDepartName != null : !this$demanderDepartName.equals(other$demanderDepartName))
            return false;
        final Object this$deleteFlag = getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        // Byte.equals compares by value, so two separate Byte objects holding the same flag match.
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$agreementId = getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Long.equals compares values, so ids outside the small boxed-value cache still match,
        // where a reference comparison would not.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$contractId = getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$distributionGoodsType = getDistributionGoodsType();
        final Object other$distributionGoodsType = other.getDistributionGoodsType();
        // The goods type is compared as a String, case-sensitive and without trimming.
        if (this$distributionGoodsType == null ? other$distributionGoodsType != null : !this$distributionGoodsType.equals(other$distributionGoodsType))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields can override it so that
     * comparisons with a plain CnncProjectInfoBO fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncProjectInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because the only superclass is Object, which has no state to include.
        int result = 1;
        final Object $projectId = getProjectId();
        // Example: projectId = 5L gives 1 * 59 + 5 = 64 after this step, and a null projectId
        // gives 102. Each later field multiplies by 59 again, with int overflow wrapping.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectCode = getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $createTime = getCreateTime();
        // Date.hashCode is derived from the millisecond value, so it stays consistent with the
        // Date.equals check above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $demanderOrgId = getDemanderOrgId();
        result = result * PRIME + ($demanderOrgId == null ? 43 : $demanderOrgId.hashCode());
        final Object $demanderOrgName = getDemanderOrgName();
        result = result * PRIME + ($demanderOrgName == null ? 43 : $demanderOrgName.hashCode());
        final Object $demanderDepartId = getDemanderDepartId();
        result = result * PRIME + ($demanderDepartId == null ? 43 : $demanderDepartId.hashCode());
        final Object $demanderDepartName = getDemanderDepartName();
        result = result * PRIME + ($demanderDepartName == null ? 43 : $demanderDepartName.hashCode());
        final Object $deleteFlag = getDeleteFlag();
        // Byte.hashCode is the byte value itself, so a deleteFlag of 1 adds 1 here, while null
        // adds 43.
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $agreementId = getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $contractId = getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $distributionGoodsType = getDistributionGoodsType();
        // The final value is returned as computed and may be negative after overflow.
        result = result * PRIME + ($distributionGoodsType == null ? 43 : $distributionGoodsType.hashCode());
        return result;
    }

    /**
     * createTime prints through Date.toString in the JVM's default time zone, so the same object
     * can print differently on machines with other settings.
     */
    public String toString() {
        return "CnncProjectInfoBO(projectId=" + getProjectId() + ", projectName=" + getProjectName() + ", projectCode=" + getProjectCode() + ", createTime=" + getCreateTime() + ", createUserId=" + getCreateUserId() + ", createUserName=" + getCreateUserName() + ", demanderOrgId=" + getDemanderOrgId() + ", demanderOrgName=" + getDemanderOrgName() + ", demanderDepartId=" + getDemanderDepartId() + ", demanderDepartName=" + getDemanderDepartName() + ", deleteFlag=" + getDeleteFlag() + ", agreementId=" + getAgreementId() + ", contractId=" + getContractId() + ", distributionGoodsType=" + getDistributionGoodsType() + ")";
    }
}
