/*
 * Request for reviewing orders: an audit result, an approval remark and a list of order entries,
 * plus a user ID, user name and organisation name. It extends ReqInfoBO. equals and hashCode first
 * delegate to the parent, then fold in the result, the remark and the list. The three user and
 * organisation fields added at the end take no part in equals, hashCode or toString. Two requests
 * that differ only there therefore compare equal.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.util.List;

public class CnncZoneReviewOrderReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5623545199244640749L;

    /**
     * 审批结果
     */
    private Integer auditResult;

    /**
     * 审批意见
     */
    private String approvalRemark;

    /**
     * 订单信息集合
     */
    List<CnncZoneReviewOrderObjInfo> orderApprovalList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneReviewOrderReqBO)) return false;
        final CnncZoneReviewOrderReqBO other = (CnncZoneReviewOrderReqBO) o;
        // canEqual runs before super.equals, so a subclass that overrides canEqual can decline the
        // match first.
        if (!other.canEqual(this)) return false;
        // Parent fields must match too. Whatever ReqInfoBO compares decides the result before this
        // type's own fields are checked.
        if (!super.equals(o)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$approvalRemark = this.getApprovalRemark();
        final Object other$approvalRemark = other.getApprovalRemark();
        if (this$approvalRemark == null ? other$approvalRemark != null : !this$approvalRemark.equals(other$approvalRemark))
            return false;
        final Object this$orderApprovalList = this.getOrderApprovalList();
        final Object other$orderApprovalList = other.getOrderApprovalList();
        // Uses List.equals, so entries must match in order, each by
        // CnncZoneReviewOrderObjInfo.equals.
        if (this$orderApprovalList == null ? other$orderApprovalList != null : !this$orderApprovalList.equals(other$orderApprovalList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneReviewOrderReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash instead of 1, so inherited state also feeds the result.
        // Each own field then adds 43 if null or its hash, after multiplying by 59.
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

    public List<CnncZoneReviewOrderObjInfo> getOrderApprovalList() {
        return orderApprovalList;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setApprovalRemark(final String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public void setOrderApprovalList(final List<CnncZoneReviewOrderObjInfo> orderApprovalList) {
        this.orderApprovalList = orderApprovalList;
    }

    @Override
    public String toString() {
        // Only the three review fields are printed. Parent fields and the user and organisation
        // fields do not appear.
        return "CnncZoneReviewOrderReqBO(auditResult=" + this.getAuditResult() + ", approvalRemark=" + this.getApprovalRemark() + ", orderApprovalList=" + this.getOrderApprovalList() + ")";
    }

    /**
     * userId, username and orgName are plain holders. They are not read by equals, hashCode or
     * toString.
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
