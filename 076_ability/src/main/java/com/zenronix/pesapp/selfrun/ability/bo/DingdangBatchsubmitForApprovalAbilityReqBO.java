/*
 * Request carrying a list of submitted sku entries plus an audit result, a remark and a step
 * string, alongside what ReqInfoBO supplies. The getter and setter pass the list reference itself,
 * so changes a caller makes through either side show up in this object and in its hash code.
 * equals and hashCode cover only the four fields declared here, not those inherited from
 * ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.uccext.bo.UccDDSKUBatcSkuBO;

import java.util.List;

public class DingdangBatchsubmitForApprovalAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 845690812452134478L;

    /**
     * 提交信息列表
     */
    private List<UccDDSKUBatcSkuBO> submitInfoList;
    /**
     * 审核结果
     */
    private String auditResult;
    /**
     * 备注
     */
    private String remark;
    /**
     * 操作类型
     */
    private String step;

    public List<UccDDSKUBatcSkuBO> getSubmitInfoList() {
        return submitInfoList;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public String getRemark() {
        return remark;
    }

    public String getStep() {
        return step;
    }

    /**
     * Keeps the caller's list reference as is; null is accepted, and equals treats it as matching
     * only another null list.
     */
    public void setSubmitInfoList(final List<UccDDSKUBatcSkuBO> submitInfoList) {
        this.submitInfoList = submitInfoList;
    }

    public void setAuditResult(final String auditResult) {
        this.auditResult = auditResult;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setStep(final String step) {
        this.step = step;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangBatchsubmitForApprovalAbilityReqBO)) return false;
        final DingdangBatchsubmitForApprovalAbilityReqBO other = (DingdangBatchsubmitForApprovalAbilityReqBO) o;
        // This canEqual overrides the one in ReqInfoBO; checking it on the other object keeps
        // equality symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$submitInfoList = this.getSubmitInfoList();
        final Object other$submitInfoList = other.getSubmitInfoList();
        // List.equals requires the same size and pairwise equal elements in the same order, so the
        // same sku entries in a different order make two requests unequal.
        if (this$submitInfoList == null ? other$submitInfoList != null : !this$submitInfoList.equals(other$submitInfoList))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$step = this.getStep();
        final Object other$step = other.getStep();
        if (this$step == null ? other$step != null : !this$step.equals(other$step)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangBatchsubmitForApprovalAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $submitInfoList = this.getSubmitInfoList();
        // The int arithmetic may overflow and wrap for large element hashes; that only alters the
        // hash value and throws no error.
        result = result * PRIME + ($submitInfoList == null ? 43 : $submitInfoList.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $step = this.getStep();
        // With all four fields null, each step adds 43: 1*59+43 = 102, then 6061, then 357642, and
        // finally 21100921.
        result = result * PRIME + ($step == null ? 43 : $step.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangBatchsubmitForApprovalAbilityReqBO(submitInfoList=" + this.getSubmitInfoList() + ", auditResult=" + this.getAuditResult() + ", remark=" + this.getRemark() + ", step=" + this.getStep() + ")";
    }
}
