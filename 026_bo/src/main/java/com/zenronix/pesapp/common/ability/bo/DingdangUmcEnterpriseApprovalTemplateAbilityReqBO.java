/*
 * Request carrying approval template data for one enterprise: the enterprise by name and id, a
 * purchaser id, a supplier type string, an approval type number, and the template's code and name.
 * All seven fields are nullable, unchecked, and set independently through plain setters. equals,
 * hashCode and toString each handle the seven fields in declaration order. Fields inherited from
 * UmcReqInfoBO are left out of all three methods.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * 能力层入参实体
 */
public class DingdangUmcEnterpriseApprovalTemplateAbilityReqBO extends UmcReqInfoBO {
    /**
     * Pinned serial version. Changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = -6644257974247257853L;
    /**
     * 单位名称
     */
    private String enterpriseName;
    /**
     * 单位ID
     */
    private Long enterpriseId;
    /**
     * 采购人ID
     */
    private Long purchaserId;
    /**
     * 供应商类型
     */
    private String supplierType;
    /**
     * 审批类型
     */
    private Integer approvalType;
    /**
     * 审批模板编码
     */
    private String approvalTemplateCode;
    /**
     * 审批模板名称
     */
    private String approvalTemplateName;

    /**
     * Getters return the stored references unchanged, so a field that was never set comes back as
     * null.
     */
    public String getEnterpriseName() {
        return enterpriseName;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public Integer getApprovalType() {
        return approvalType;
    }

    public String getApprovalTemplateCode() {
        return approvalTemplateCode;
    }

    public String getApprovalTemplateName() {
        return approvalTemplateName;
    }

    /**
     * Setters accept null and do no validation. enterpriseName and enterpriseId are set
     * separately, and nothing in this class keeps them consistent with each other.
     */
    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public void setApprovalType(Integer approvalType) {
        this.approvalType = approvalType;
    }

    public void setApprovalTemplateCode(String approvalTemplateCode) {
        this.approvalTemplateCode = approvalTemplateCode;
    }

    public void setApprovalTemplateName(String approvalTemplateName) {
        this.approvalTemplateName = approvalTemplateName;
    }

    /**
     * Compares the seven fields one at a time in declaration order and returns false at the first
     * difference. At each step a null matches only a null. String fields such as supplierType and
     * approvalTemplateCode must match exactly, with case significant.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangUmcEnterpriseApprovalTemplateAbilityReqBO)) return false;
        final DingdangUmcEnterpriseApprovalTemplateAbilityReqBO other = (DingdangUmcEnterpriseApprovalTemplateAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        // approvalType is an Integer, so Integer.equals compares values. Two separately boxed 1s
        // therefore match even when they are different objects.
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType))
            return false;
        final Object this$approvalTemplateCode = this.getApprovalTemplateCode();
        final Object other$approvalTemplateCode = other.getApprovalTemplateCode();
        if (this$approvalTemplateCode == null ? other$approvalTemplateCode != null : !this$approvalTemplateCode.equals(other$approvalTemplateCode))
            return false;
        final Object this$approvalTemplateName = this.getApprovalTemplateName();
        final Object other$approvalTemplateName = other.getApprovalTemplateName();
        if (this$approvalTemplateName == null ? other$approvalTemplateName != null : !this$approvalTemplateName.equals(other$approvalTemplateName))
            return false;
        return true;
    }

    /**
     * Called on the argument of equals so that a subclass overriding it can decline equality,
     * which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangUmcEnterpriseApprovalTemplateAbilityReqBO;
    }

    /**
     * Runs seven rounds of result*59 plus the field's hash, with 43 for null. With every field
     * null, the first three rounds give 102, 6061 and 357642. Later rounds exceed the int range
     * and wrap around without error, as Java int arithmetic does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $approvalType = this.getApprovalType();
        result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
        final Object $approvalTemplateCode = this.getApprovalTemplateCode();
        result = result * PRIME + ($approvalTemplateCode == null ? 43 : $approvalTemplateCode.hashCode());
        final Object $approvalTemplateName = this.getApprovalTemplateName();
        result = result * PRIME + ($approvalTemplateName == null ? 43 : $approvalTemplateName.hashCode());
        return result;
    }

    /**
     * All seven fields are printed in declaration order, with nulls shown as "null".
     */
    @Override
    public String toString() {
        return "DingdangUmcEnterpriseApprovalTemplateAbilityReqBO(enterpriseName=" + this.getEnterpriseName() + ", enterpriseId=" + this.getEnterpriseId() + ", purchaserId=" + this.getPurchaserId() + ", supplierType=" + this.getSupplierType() + ", approvalType=" + this.getApprovalType() + ", approvalTemplateCode=" + this.getApprovalTemplateCode() + ", approvalTemplateName=" + this.getApprovalTemplateName() + ")";
    }
}
