/*
 * Request bean on ReqInfoBO for applying one audit result and one remark to a list of goods audit
 * entries at once. All three fields are stored as given and may be null; nothing here checks the
 * list size or the result code.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

/**
 * 批量审批操作
 */
public class CnncSelfrunBatchAuditReqBO extends ReqInfoBO {
    /**
     * Fixed serialization id, unchanged when fields are added or removed.
     */
    private static final long serialVersionUID = 2292451183942412420L;
    /**
     * 自营商品批量审批操作
     */
    private List<CnncSelfrunGoodsBatchAuditAbilityInfoBO> params;
    /**
     * 审批结果
     */
    private Integer auditResult;
    /**
     * 审批备注
     */
    private String approvalRemark;

    public List<CnncSelfrunGoodsBatchAuditAbilityInfoBO> getParams() {
        return params;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public void setParams(final List<CnncSelfrunGoodsBatchAuditAbilityInfoBO> params) {
        this.params = params;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setApprovalRemark(final String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncSelfrunBatchAuditReqBO)) {
            return false;
        }
        final CnncSelfrunBatchAuditReqBO other = (CnncSelfrunBatchAuditReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$params = this.getParams();
        final Object other$params = other.getParams();
        // A null list and an empty list do not match here: the null branch accepts only another
        // null.
        if (this$params == null) {
            if (other$params != null) {
                return false;
            }
        } else if (!this$params.equals(other$params)) {
            return false;
        }
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null) {
            if (other$auditResult != null) {
                return false;
            }
        } else if (!this$auditResult.equals(other$auditResult)) {
            return false;
        }
        final Object this$approvalRemark = this.getApprovalRemark();
        final Object other$approvalRemark = other.getApprovalRemark();
        if (this$approvalRemark == null) {
            if (other$approvalRemark != null) {
                return false;
            }
        } else if (!this$approvalRemark.equals(other$approvalRemark)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunBatchAuditReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $params = this.getParams();
        result = result * PRIME + ($params == null ? 43 : $params.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $approvalRemark = this.getApprovalRemark();
        result = result * PRIME + ($approvalRemark == null ? 43 : $approvalRemark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncSelfrunBatchAuditReqBO(params=" + this.getParams() + ", auditResult=" + this.getAuditResult() + ", approvalRemark=" + this.getApprovalRemark() + ")";
    }
}
