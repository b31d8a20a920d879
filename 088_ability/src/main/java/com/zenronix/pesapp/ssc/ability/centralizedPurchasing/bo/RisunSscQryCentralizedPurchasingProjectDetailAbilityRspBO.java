/*
 * Carries the detail of one centralized purchasing project as a mutable response bean built on
 * RisunSscRspBaseBO, with twenty nullable fields filled through setters and read through getters.
 * Equality and hashing both start from the base class's result and then fold in the twenty fields
 * in declaration order, so two responses match only when the inherited state and every field
 * agree. The canEqual hook, called from equals on the other object, keeps comparisons symmetric if
 * a subclass narrows equality. The string form lists only the fields declared here, not the
 * inherited ones.
 */
package com.zenronix.pesapp.ssc.ability.centralizedPurchasing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;

/**
 * 寻源集中采购项目详情查询 响应Bo
 */
public class RisunSscQryCentralizedPurchasingProjectDetailAbilityRspBO extends RisunSscRspBaseBO {

    /**
     * Fixed identifier that Java serialization checks when reading an instance back; changing it
     * makes data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6727734177683319013L;

    /**
     * 集采项目ID
     */
    private Long projectId;
    /**
     * 集采项目编号
     */
    private String projectNo;
    /**
     * 集采项目名称
     */
    private String projectName;
    /**
     * 项目类型
     */
    private Integer projectType;
    /**
     * 项目类型描述
     */
    private String projectTypeDesc;
    /**
     * 状态
     */
    private Integer projectStatus;
    /**
     * 状态描述
     */
    private String projectStatusDesc;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 创建人工号
     */
    private String createOperId;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 采购申请单ID
     */
    private String prayBillId;
    /**
     * 采购申请单编号
     */
    private String prayBillCode;
    /**
     * 采购申请单类型
     */
    private String prayBillTranType;
    /**
     * 采购组织ID
     */
    private String purchaseOrgId;
    /**
     * 采购组织编号
     */
    private String purchaseOrgCode;
    /**
     * 采购组织名称
     */
    private String purchaseOrgName;
    /**
     * 咨询附件主键
     */
    private String annexUrl;
    /**
     * 咨询附件名称
     */
    private String annexName;
    /**
     * 咨询联系人
     */
    private String consultContact;
    /**
     * 备注
     */
    private String remark;

    /**
     * Checks run from cheapest to costliest: identity, type, the other side's canEqual, inherited
     * state, then each field in turn, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscQryCentralizedPurchasingProjectDetailAbilityRspBO)) return false;
        RisunSscQryCentralizedPurchasingProjectDetailAbilityRspBO other = (RisunSscQryCentralizedPurchasingProjectDetailAbilityRspBO)
            o;
        // Asking the other object rather than this one means a subclass that overrides canEqual
        // can refuse to equal a plain instance, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) return false;
        // Inherited state is compared through the base class's own equals, so whatever that method
        // checks must also match before any field here is looked at.
        if (!super.equals(o)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        // Null-safe test repeated for every field below: two nulls count as equal, a null against
        // a non-null is unequal, and otherwise the values' own equals decides, so a Long 5 equals
        // another Long 5 even when they are different objects.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$projectNo = this.getProjectNo();
        Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) return false;
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) return false;
        // The type code is compared on its own, and its description is compared separately, so a
        // matching code with a differing description still makes the objects unequal.
        Object this$projectType = this.getProjectType();
        Object other$projectType = other.getProjectType();
        if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType)) return false;
        Object this$projectTypeDesc = this.getProjectTypeDesc();
        Object other$projectTypeDesc = other.getProjectTypeDesc();
        if (this$projectTypeDesc == null ? other$projectTypeDesc != null : !this$projectTypeDesc.equals(other$projectTypeDesc)) return false;
        Object this$projectStatus = this.getProjectStatus();
        Object other$projectStatus = other.getProjectStatus();
        if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus))
            return false;
        Object this$projectStatusDesc = this.getProjectStatusDesc();
        Object other$projectStatusDesc = other.getProjectStatusDesc();
        if (this$projectStatusDesc == null ? other$projectStatusDesc != null : !this$projectStatusDesc.equals(other$projectStatusDesc))
            return false;
        // createTime is compared as text, so two values naming the same moment in different
        // formats are unequal.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        Object this$prayBillId = this.getPrayBillId();
        Object other$prayBillId = other.getPrayBillId();
        if (this$prayBillId == null ? other$prayBillId != null : !this$prayBillId.equals(other$prayBillId)) return false;
        Object this$prayBillCode = this.getPrayBillCode();
        Object other$prayBillCode = other.getPrayBillCode();
        if (this$prayBillCode == null ? other$prayBillCode != null : !this$prayBillCode.equals(other$prayBillCode))
            return false;
        // The bill type is an exact String match, so values differing only in letter case or
        // surrounding spaces are unequal.
        Object this$prayBillTranType = this.getPrayBillTranType();
        Object other$prayBillTranType = other.getPrayBillTranType();
        if (this$prayBillTranType == null ? other$prayBillTranType != null : !this$prayBillTranType.equals(other$prayBillTranType))
            return false;
        Object this$purchaseOrgId = this.getPurchaseOrgId();
        Object other$purchaseOrgId = other.getPurchaseOrgId();
        if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId))
            return false;
        Object this$purchaseOrgCode = this.getPurchaseOrgCode();
        Object other$purchaseOrgCode = other.getPurchaseOrgCode();
        if (this$purchaseOrgCode == null ? other$purchaseOrgCode != null : !this$purchaseOrgCode.equals(other$purchaseOrgCode))
            return false;
        Object this$purchaseOrgName = this.getPurchaseOrgName();
        Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        // annexUrl and annexName are compared independently; nothing in this class ties one to the
        // other.
        Object this$annexUrl = this.getAnnexUrl();
        Object other$annexUrl = other.getAnnexUrl();
        if (this$annexUrl == null ? other$annexUrl != null : !this$annexUrl.equals(other$annexUrl)) return false;
        Object this$annexName = this.getAnnexName();
        Object other$annexName = other.getAnnexName();
        if (this$annexName == null ? other$annexName != null : !this$annexName.equals(other$annexName)) return false;
        Object this$consultContact = this.getConsultContact();
        Object other$consultContact = other.getConsultContact();
        if (this$consultContact == null ? other$consultContact != null : !this$consultContact.equals(other$consultContact))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when the inherited state and all twenty fields matched.
        return true;
    }

    /**
     * Type check that the other side of equals calls back; a subclass that adds fields to its
     * comparison should override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscQryCentralizedPurchasingProjectDetailAbilityRspBO;
    }

    /**
     * Built to agree with equals from the same inherited value and the same twenty fields, so
     * equal objects get equal hashes as long as the base class keeps its own pair consistent;
     * changing any field after the object is placed in a hash-based collection changes its hash
     * and its bucket.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // The base class's hash is the seed, so inherited state changes the result just as it does
        // in equals.
        int result = super.hashCode();
        Object $projectId = this.getProjectId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with a seed of 0
        // and null projectId and projectNo, the result goes 0*59+43 = 43, then 43*59+43 = 2580,
        // and int overflow in later steps simply wraps around.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $projectType = this.getProjectType();
        result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
        Object $projectTypeDesc = this.getProjectTypeDesc();
        result = result * PRIME + ($projectTypeDesc == null ? 43 : $projectTypeDesc.hashCode());
        Object $projectStatus = this.getProjectStatus();
        result = result * PRIME + ($projectStatus == null ? 43 : $projectStatus.hashCode());
        Object $projectStatusDesc = this.getProjectStatusDesc();
        result = result * PRIME + ($projectStatusDesc == null ? 43 : $projectStatusDesc.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $prayBillId = this.getPrayBillId();
        result = result * PRIME + ($prayBillId == null ? 43 : $prayBillId.hashCode());
        Object $prayBillCode = this.getPrayBillCode();
        result = result * PRIME + ($prayBillCode == null ? 43 : $prayBillCode.hashCode());
        Object $prayBillTranType = this.getPrayBillTranType();
        result = result * PRIME + ($prayBillTranType == null ? 43 : $prayBillTranType.hashCode());
        Object $purchaseOrgId = this.getPurchaseOrgId();
        result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
        Object $purchaseOrgCode = this.getPurchaseOrgCode();
        result = result * PRIME + ($purchaseOrgCode == null ? 43 : $purchaseOrgCode.hashCode());
        Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        Object $annexUrl = this.getAnnexUrl();
        result = result * PRIME + ($annexUrl == null ? 43 : $annexUrl.hashCode());
        Object $annexName = this.getAnnexName();
        result = result * PRIME + ($annexName == null ? 43 : $annexName.hashCode());
        Object $consultContact = this.getConsultContact();
        result = result * PRIME + ($consultContact == null ? 43 : $consultContact.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Returns the stored value as is; every getter here can return null when the matching setter
     * was never called.
     */
    public Long getProjectId() {
        return this.projectId;
    }

    public String getProjectNo() {
        return this.projectNo;
    }

    public String getProjectName() {
        return this.projectName;
    }

    /**
     * Returns the numeric type code; nothing in this class keeps it in step with projectTypeDesc.
     */
    public Integer getProjectType() {
        return this.projectType;
    }

    public String getProjectTypeDesc() {
        return this.projectTypeDesc;
    }

    /**
     * Numeric status code; its text lives in projectStatusDesc and is set on its own.
     */
    public Integer getProjectStatus() {
        return this.projectStatus;
    }

    public String getProjectStatusDesc() {
        return this.projectStatusDesc;
    }

    /**
     * The creation time is held as a plain String, so any parsing into a date is left to the
     * caller.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getPrayBillId() {
        return this.prayBillId;
    }

    public String getPrayBillCode() {
        return this.prayBillCode;
    }

    public String getPrayBillTranType() {
        return this.prayBillTranType;
    }

    public String getPurchaseOrgId() {
        return this.purchaseOrgId;
    }

    public String getPurchaseOrgCode() {
        return this.purchaseOrgCode;
    }

    public String getPurchaseOrgName() {
        return this.purchaseOrgName;
    }

    /**
     * Returned exactly as stored, with no check of its form.
     */
    public String getAnnexUrl() {
        return this.annexUrl;
    }

    public String getAnnexName() {
        return this.annexName;
    }

    public String getConsultContact() {
        return this.consultContact;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Setters store the argument without checks, null included, and return nothing, so calls
     * cannot be chained.
     */
    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectNo(final String projectNo) {
        this.projectNo = projectNo;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    /**
     * Setting the type code leaves projectTypeDesc unchanged; callers that change one should set
     * the other too.
     */
    public void setProjectType(final Integer projectType) {
        this.projectType = projectType;
    }

    public void setProjectTypeDesc(final String projectTypeDesc) {
        this.projectTypeDesc = projectTypeDesc;
    }

    /**
     * Likewise for status: projectStatusDesc is not updated here.
     */
    public void setProjectStatus(final Integer projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setProjectStatusDesc(final String projectStatusDesc) {
        this.projectStatusDesc = projectStatusDesc;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setPrayBillId(final String prayBillId) {
        this.prayBillId = prayBillId;
    }

    public void setPrayBillCode(final String prayBillCode) {
        this.prayBillCode = prayBillCode;
    }

    public void setPrayBillTranType(final String prayBillTranType) {
        this.prayBillTranType = prayBillTranType;
    }

    public void setPurchaseOrgId(final String purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setPurchaseOrgCode(final String purchaseOrgCode) {
        this.purchaseOrgCode = purchaseOrgCode;
    }

    public void setPurchaseOrgName(final String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setAnnexUrl(final String annexUrl) {
        this.annexUrl = annexUrl;
    }

    public void setAnnexName(final String annexName) {
        this.annexName = annexName;
    }

    public void setConsultContact(final String consultContact) {
        this.consultContact = consultContact;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Text is built from the getters and covers only the fields declared in this class; inherited
     * state from RisunSscRspBaseBO is not printed, and null fields appear as the word null.
     */
    public String toString() {
        return "RisunSscQryCentralizedPurchasingProjectDetailAbilityRspBO(projectId=" + this.getProjectId() + ", projectNo=" + this.getProjectNo() + ", projectName=" + this.getProjectName() + ", projectType=" + this.getProjectType() + ", projectTypeDesc=" + this.getProjectTypeDesc() + ", projectStatus=" + this.getProjectStatus() + ", projectStatusDesc=" + this.getProjectStatusDesc() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", prayBillId=" + this.getPrayBillId() + ", prayBillCode=" + this.getPrayBillCode() + ", prayBillTranType=" + this.getPrayBillTranType() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgCode=" + this.getPurchaseOrgCode() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", annexUrl=" + this.getAnnexUrl() + ", annexName=" + this.getAnnexName() + ", consultContact=" + this.getConsultContact() + ", remark=" + this.getRemark() + ")";
    }

    /**
     * Leaves every field null, so the object starts empty and is filled through the setters.
     */
    public RisunSscQryCentralizedPurchasingProjectDetailAbilityRspBO() {
    }
}
