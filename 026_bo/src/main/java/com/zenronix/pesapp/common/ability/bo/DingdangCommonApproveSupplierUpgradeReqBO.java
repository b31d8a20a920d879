/*
 * Carries the input for approving a supplier's grade-adjustment record, on top of the request
 * fields inherited from ComUmcReqInfoBO. It holds which enterprise and adjustment record are
 * meant, the audit kind, outcome and remarks, and lists of production, product and qualification
 * rows for that adjustment. Callers fill it through setters and read it through getters, and
 * nothing is checked or defaulted, so every field stays null until set. Equality, hashing and the
 * string form are written out by hand over the eight fields declared before equals, while userName
 * sits apart with its own getter and setter.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

/**
* @Description:  单 入参（供应商升级调整）
*/
public class DingdangCommonApproveSupplierUpgradeReqBO extends ComUmcReqInfoBO {
    /**
     * 供应商编码
     */
    private Long enterpriseId;
    /**
     * 调整记录id
     */
    private Long adjustGradeId;
    /**
     * 审批类型 0-材料 1-生产
     */
    private Integer auditType;
    /**
     * 审批意见
     */
    private String auditDesc;
    /**
     * 审批结果 0-不通过 1-通过
     */
    private String auditResult;
    /**
     * 企业能力-生产能力信息表
     */
    private List<DingdangCommonEnterpriseAdjustGradeProductionBO> enterpriseAdjustGradeProductionBO;
    /**
     * 历史产品表
     */
    private List<DingdangCommonEnterpriseAdjustGradeProductBO> enterpriseAdjustGradeProductBO;
    /**
     * 企业资质调整信息表
     */
    private List<DingdangCommonEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBO;

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getAdjustGradeId() {
        return adjustGradeId;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public String getAuditResult() {
        return auditResult;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * request and its equals and hashCode results.
     */
    public List<DingdangCommonEnterpriseAdjustGradeProductionBO> getEnterpriseAdjustGradeProductionBO() {
        return enterpriseAdjustGradeProductionBO;
    }

    public List<DingdangCommonEnterpriseAdjustGradeProductBO> getEnterpriseAdjustGradeProductBO() {
        return enterpriseAdjustGradeProductBO;
    }

    public List<DingdangCommonEnterpriseAdjustGradeQualifBO> getEnterpriseAdjustGradeQualifBO() {
        return enterpriseAdjustGradeQualifBO;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setAdjustGradeId(final Long adjustGradeId) {
        this.adjustGradeId = adjustGradeId;
    }

    public void setAuditType(final Integer auditType) {
        this.auditType = auditType;
    }

    public void setAuditDesc(final String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public void setAuditResult(final String auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and null is accepted as is.
     */
    public void setEnterpriseAdjustGradeProductionBO(final List<DingdangCommonEnterpriseAdjustGradeProductionBO> enterpriseAdjustGradeProductionBO) {
        this.enterpriseAdjustGradeProductionBO = enterpriseAdjustGradeProductionBO;
    }

    public void setEnterpriseAdjustGradeProductBO(final List<DingdangCommonEnterpriseAdjustGradeProductBO> enterpriseAdjustGradeProductBO) {
        this.enterpriseAdjustGradeProductBO = enterpriseAdjustGradeProductBO;
    }

    public void setEnterpriseAdjustGradeQualifBO(final List<DingdangCommonEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBO) {
        this.enterpriseAdjustGradeQualifBO = enterpriseAdjustGradeQualifBO;
    }

    /**
     * Two requests are equal when each of the eight fields declared above matches in turn, checked
     * in declaration order and stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the field checks.
        if (!(o instanceof DingdangCommonApproveSupplierUpgradeReqBO)) return false;
        DingdangCommonApproveSupplierUpgradeReqBO other = (DingdangCommonApproveSupplierUpgradeReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // match a plain instance, which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        // Null-safe comparison: two nulls count as equal, while null against a value, in either
        // order, ends equality.
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$adjustGradeId = this.getAdjustGradeId();
        final Object other$adjustGradeId = other.getAdjustGradeId();
        if (this$adjustGradeId == null ? other$adjustGradeId != null : !this$adjustGradeId.equals(other$adjustGradeId))
            return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$enterpriseAdjustGradeProductionBO = this.getEnterpriseAdjustGradeProductionBO();
        final Object other$enterpriseAdjustGradeProductionBO = other.getEnterpriseAdjustGradeProductionBO();
        // Lists are compared with List.equals, so the same elements in a different order make the
        // requests unequal.
        if (this$enterpriseAdjustGradeProductionBO == null ? other$enterpriseAdjustGradeProductionBO != null : !this$enterpriseAdjustGradeProductionBO.equals(other$enterpriseAdjustGradeProductionBO))
            return false;
        final Object this$enterpriseAdjustGradeProductBO = this.getEnterpriseAdjustGradeProductBO();
        final Object other$enterpriseAdjustGradeProductBO = other.getEnterpriseAdjustGradeProductBO();
        if (this$enterpriseAdjustGradeProductBO == null ? other$enterpriseAdjustGradeProductBO != null : !this$enterpriseAdjustGradeProductBO.equals(other$enterpriseAdjustGradeProductBO))
            return false;
        final Object this$enterpriseAdjustGradeQualifBO = this.getEnterpriseAdjustGradeQualifBO();
        final Object other$enterpriseAdjustGradeQualifBO = other.getEnterpriseAdjustGradeQualifBO();
        if (this$enterpriseAdjustGradeQualifBO == null ? other$enterpriseAdjustGradeQualifBO != null : !this$enterpriseAdjustGradeQualifBO.equals(other$enterpriseAdjustGradeQualifBO))
            return false;
        // Reached only when all eight pairs match; inherited fields and userName play no part in
        // this result.
        return true;
    }

    /**
     * Called by equals on the other object, so both sides must accept each other before any field
     * is compared.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonApproveSupplierUpgradeReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running result, for example with all fields null: 1*59+43=102,
        // then 102*59+43=6061, and so on for all eight fields.
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        // A null field adds the constant 43, so null and non-null values feed different numbers
        // into the result.
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $adjustGradeId = this.getAdjustGradeId();
        result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $enterpriseAdjustGradeProductionBO = this.getEnterpriseAdjustGradeProductionBO();
        // A list's hash comes from List.hashCode over its elements, so changing a list's contents
        // after this object is used as a HashMap key or HashSet member changes its hash.
        result = result * PRIME + ($enterpriseAdjustGradeProductionBO == null ? 43 : $enterpriseAdjustGradeProductionBO.hashCode());
        final Object $enterpriseAdjustGradeProductBO = this.getEnterpriseAdjustGradeProductBO();
        result = result * PRIME + ($enterpriseAdjustGradeProductBO == null ? 43 : $enterpriseAdjustGradeProductBO.hashCode());
        final Object $enterpriseAdjustGradeQualifBO = this.getEnterpriseAdjustGradeQualifBO();
        result = result * PRIME + ($enterpriseAdjustGradeQualifBO == null ? 43 : $enterpriseAdjustGradeQualifBO.hashCode());
        // Intermediate products overflow and wrap silently under Java int arithmetic, which is
        // harmless for hashing.
        return result;
    }

    @Override
    public String toString() {
        // Lists are rendered through their own toString and null fields appear as the text null;
        // userName and inherited fields are not shown.
        return "DingdangCommonApproveSupplierUpgradeReqBO(enterpriseId=" + this.getEnterpriseId() + ", adjustGradeId=" + this.getAdjustGradeId() + ", auditType=" + this.getAuditType() + ", auditDesc=" + this.getAuditDesc() + ", auditResult=" + this.getAuditResult() + ", enterpriseAdjustGradeProductionBO=" + this.getEnterpriseAdjustGradeProductionBO() + ", enterpriseAdjustGradeProductBO=" + this.getEnterpriseAdjustGradeProductBO() + ", enterpriseAdjustGradeQualifBO=" + this.getEnterpriseAdjustGradeQualifBO() + ")";
    }

    /**
     * Declared after the generated-style methods and used by none of equals, hashCode or toString,
     * so its value never affects comparison or logging output.
     */
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
