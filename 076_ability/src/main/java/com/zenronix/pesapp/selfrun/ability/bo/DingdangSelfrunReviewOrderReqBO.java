/*
 * Request body for an order approval call that bundles an audit result and a remark with a list of
 * entries, each naming a voucher, order and step, plus caller identity fields. Equality and
 * hashing combine the inherited ReqInfoBO state with the three approval fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

/**
 * 订单审批接口(自营专区)
 */

public class DingdangSelfrunReviewOrderReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5623545199244640749L;

    private Integer auditResult;

    private String approvalRemark;

    /**
     * Has package-level access, so classes in this package can read or replace it without going
     * through the accessors.
     */
    List<DingdangSelfrunReviewOrderObjInfo> orderApprovalList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunReviewOrderReqBO)) return false;
        final DingdangSelfrunReviewOrderReqBO other = (DingdangSelfrunReviewOrderReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited fields are compared after the type check, so two requests with the same
        // approval data but different ReqInfoBO state are unequal.
        if (!super.equals(o)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) return false;
        final Object this$approvalRemark = this.getApprovalRemark();
        final Object other$approvalRemark = other.getApprovalRemark();
        if (this$approvalRemark == null ? other$approvalRemark != null : !this$approvalRemark.equals(other$approvalRemark)) return false;
        final Object this$orderApprovalList = this.getOrderApprovalList();
        final Object other$orderApprovalList = other.getOrderApprovalList();
        // List equality compares entries pairwise in order through
        // DingdangSelfrunReviewOrderObjInfo.equals, so the same entries in a different order make
        // the requests unequal.
        if (this$orderApprovalList == null ? other$orderApprovalList != null : !this$orderApprovalList.equals(other$orderApprovalList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunReviewOrderReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent's hash keeps hashCode consistent with equals, which also checks
        // the parent.
        int result = super.hashCode();
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $approvalRemark = this.getApprovalRemark();
        result = result * PRIME + ($approvalRemark == null ? 43 : $approvalRemark.hashCode());
        final Object $orderApprovalList = this.getOrderApprovalList();
        result = result * PRIME + ($orderApprovalList == null ? 43 : $orderApprovalList.hashCode());
        return result;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public List<DingdangSelfrunReviewOrderObjInfo> getOrderApprovalList() {
        // Returns the stored list itself, so changes made through it alter this request and its
        // hash.
        return orderApprovalList;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public void setOrderApprovalList(List<DingdangSelfrunReviewOrderObjInfo> orderApprovalList) {
        this.orderApprovalList = orderApprovalList;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunReviewOrderReqBO(auditResult=" + this.getAuditResult() + ", approvalRemark=" + this.getApprovalRemark() + ", orderApprovalList=" + this.getOrderApprovalList() + ")";
    }

    /**
     * Appears in none of equals, hashCode or toString, so two requests that differ only here, in
     * username or in orgName compare equal and print the same.
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    private String orgName;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
