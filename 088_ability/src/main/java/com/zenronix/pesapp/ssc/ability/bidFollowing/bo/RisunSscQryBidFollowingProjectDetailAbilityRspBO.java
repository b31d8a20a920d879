/*
 * Carries a project's detail view as a response built on the shared response base type. The view
 * holds contract identity and type, supplier and purchasing organization identifiers and names,
 * project name and number, an attachment URL and name, a consultation contact and a remark. It
 * only holds values: setters store them unchanged and getters return them, with no validation or
 * derived fields. equals first defers to the base type and then compares all seventeen local
 * fields, and hashCode seeds from the base hash in the same way, so the two methods stay in
 * agreement.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;

public class RisunSscQryBidFollowingProjectDetailAbilityRspBO extends RisunSscRspBaseBO {
    /**
     * The serialization ID is fixed; changing it makes previously serialized instances of this
     * type fail to deserialize.
     */
    private static final long serialVersionUID = -6459326254771521264L;
    /**
     * projectId is a Long while the contract and organization identifiers below are Strings, so
     * they are not comparable across types: a Long 5 never equals the String "5".
     */
    private Long projectId;
    private String contractId;
    /**
     * contractCode and contractName sit alongside contractId as separate strings, and equality
     * requires all three to match.
     */
    private String contractCode;
    private String contractName;
    /**
     * contractType is a numeric code while contractMode is free text; both take part in equality
     * as separate fields.
     */
    private Integer contractType;
    private String contractMode;
    private String supplierOrgId;
    private String supplierOrgName;
    private String purchaseOrgId;
    private String purchaseOrgCode;
    private String purchaseOrgName;
    private String projectName;
    private String projectNo;
    /**
     * The attachment's URL and name are independent fields; nothing here ties one to the other or
     * checks that the URL is well formed.
     */
    private String annexUrl;
    private String annexName;
    private String consultContact;
    /**
     * The remark is optional free text, and an empty string and null are different values for
     * equals and hashCode.
     */
    private String remark;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscQryBidFollowingProjectDetailAbilityRspBO)) return false;
        final RisunSscQryBidFollowingProjectDetailAbilityRspBO other = (RisunSscQryBidFollowingProjectDetailAbilityRspBO) o;
        // canEqual is checked from the other side. If o is a subclass that narrows canEqual, the
        // comparison fails in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Inherited state is compared before any local field; if the base type differs, the method
        // returns false without looking at the seventeen fields below.
        if (!super.equals(o)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Each field follows one pattern: both null match, one null fails, and otherwise the
        // value's equals decides. Checking stops at the first mismatch.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        // contractType compares through Integer.equals, so two boxed values match by numeric
        // value, not by identity.
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$contractMode = this.getContractMode();
        final Object other$contractMode = other.getContractMode();
        if (this$contractMode == null ? other$contractMode != null : !this$contractMode.equals(other$contractMode))
            return false;
        final Object this$supplierOrgId = this.getSupplierOrgId();
        final Object other$supplierOrgId = other.getSupplierOrgId();
        if (this$supplierOrgId == null ? other$supplierOrgId != null : !this$supplierOrgId.equals(other$supplierOrgId))
            return false;
        final Object this$supplierOrgName = this.getSupplierOrgName();
        final Object other$supplierOrgName = other.getSupplierOrgName();
        if (this$supplierOrgName == null ? other$supplierOrgName != null : !this$supplierOrgName.equals(other$supplierOrgName))
            return false;
        final Object this$purchaseOrgId = this.getPurchaseOrgId();
        final Object other$purchaseOrgId = other.getPurchaseOrgId();
        if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId))
            return false;
        final Object this$purchaseOrgCode = this.getPurchaseOrgCode();
        final Object other$purchaseOrgCode = other.getPurchaseOrgCode();
        if (this$purchaseOrgCode == null ? other$purchaseOrgCode != null : !this$purchaseOrgCode.equals(other$purchaseOrgCode))
            return false;
        final Object this$purchaseOrgName = this.getPurchaseOrgName();
        final Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectNo = this.getProjectNo();
        final Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) return false;
        final Object this$annexUrl = this.getAnnexUrl();
        final Object other$annexUrl = other.getAnnexUrl();
        if (this$annexUrl == null ? other$annexUrl != null : !this$annexUrl.equals(other$annexUrl)) return false;
        final Object this$annexName = this.getAnnexName();
        final Object other$annexName = other.getAnnexName();
        if (this$annexName == null ? other$annexName != null : !this$annexName.equals(other$annexName)) return false;
        final Object this$consultContact = this.getConsultContact();
        final Object other$consultContact = other.getConsultContact();
        if (this$consultContact == null ? other$consultContact != null : !this$consultContact.equals(other$consultContact))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // remark is the last field compared; reaching the return below means the base state and
        // all local fields match.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * This hook is used by equals. A subclass that adds fields should override it to return true
     * only for its own type; otherwise a subclass instance could equal a base instance while its
     * added fields are ignored.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscQryBidFollowingProjectDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the base hash mirrors the super.equals call in equals, so objects equal on
        // both layers also hash equally.
        int result = super.hashCode();
        final Object $projectId = this.getProjectId();
        // For example, with base hash S and projectId 7L, Long.hashCode gives 7, so result becomes
        // S*59+7; a null projectId would give S*59+43 instead. Each later field repeats the
        // multiply-and-add, wrapping silently under int arithmetic.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractMode = this.getContractMode();
        result = result * PRIME + ($contractMode == null ? 43 : $contractMode.hashCode());
        final Object $supplierOrgId = this.getSupplierOrgId();
        result = result * PRIME + ($supplierOrgId == null ? 43 : $supplierOrgId.hashCode());
        final Object $supplierOrgName = this.getSupplierOrgName();
        result = result * PRIME + ($supplierOrgName == null ? 43 : $supplierOrgName.hashCode());
        final Object $purchaseOrgId = this.getPurchaseOrgId();
        result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
        final Object $purchaseOrgCode = this.getPurchaseOrgCode();
        result = result * PRIME + ($purchaseOrgCode == null ? 43 : $purchaseOrgCode.hashCode());
        final Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        final Object $annexUrl = this.getAnnexUrl();
        result = result * PRIME + ($annexUrl == null ? 43 : $annexUrl.hashCode());
        final Object $annexName = this.getAnnexName();
        result = result * PRIME + ($annexName == null ? 43 : $annexName.hashCode());
        final Object $consultContact = this.getConsultContact();
        result = result * PRIME + ($consultContact == null ? 43 : $consultContact.hashCode());
        final Object $remark = this.getRemark();
        // This chain hashes the same fields that equals compares; hashing a field that equals
        // ignores would let equal objects get different hash codes.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Getters return the stored references directly; String, Long and Integer are immutable, so no
     * changeable state is handed out.
     */
    public Long getProjectId() {
        return projectId;
    }

    public String getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getContractMode() {
        return contractMode;
    }

    public String getSupplierOrgId() {
        return supplierOrgId;
    }

    public String getSupplierOrgName() {
        return supplierOrgName;
    }

    public String getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public String getPurchaseOrgCode() {
        return purchaseOrgCode;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getAnnexUrl() {
        return annexUrl;
    }

    public String getAnnexName() {
        return annexName;
    }

    public String getConsultContact() {
        return consultContact;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters accept null and store the value unchanged; null fields count as equal to each other
     * in equals and contribute 43 to the hash.
     */
    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractMode(final String contractMode) {
        this.contractMode = contractMode;
    }

    /**
     * supplierOrgId and supplierOrgName are stored separately, with no check that they name the
     * same organization.
     */
    public void setSupplierOrgId(final String supplierOrgId) {
        this.supplierOrgId = supplierOrgId;
    }

    public void setSupplierOrgName(final String supplierOrgName) {
        this.supplierOrgName = supplierOrgName;
    }

    /**
     * purchaseOrgId, purchaseOrgCode and purchaseOrgName are set independently, and nothing checks
     * that they describe the same organization.
     */
    public void setPurchaseOrgId(final String purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setPurchaseOrgCode(final String purchaseOrgCode) {
        this.purchaseOrgCode = purchaseOrgCode;
    }

    public void setPurchaseOrgName(final String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNo(final String projectNo) {
        this.projectNo = projectNo;
    }

    /**
     * Any string is accepted here, including null or text that is not a URL.
     */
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

    public String toString() {
        // Prints the seventeen local fields in declaration order, showing null for unset ones;
        // fields held by the base type are not included.
        return "RisunSscQryBidFollowingProjectDetailAbilityRspBO(projectId=" + this.getProjectId() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", contractType=" + this.getContractType() + ", contractMode=" + this.getContractMode() + ", supplierOrgId=" + this.getSupplierOrgId() + ", supplierOrgName=" + this.getSupplierOrgName() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgCode=" + this.getPurchaseOrgCode() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", projectName=" + this.getProjectName() + ", projectNo=" + this.getProjectNo() + ", annexUrl=" + this.getAnnexUrl() + ", annexName=" + this.getAnnexName() + ", consultContact=" + this.getConsultContact() + ", remark=" + this.getRemark() + ")";
    }
}
