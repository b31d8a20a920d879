/*
 * Request payload for auditing supplier access: the auditor id, the audit time, an approval type
 * code and reason, the creation time and the target supplier ids. Unlike the batch audit request,
 * the times here are java.util.Date objects. The accessors store and return the same mutable Date
 * and List references the caller supplied. equals and hashCode use only these six fields, in
 * declaration order, so inherited request state is ignored by both.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqInfoBO;

import java.util.Date;
import java.util.List;

public class PesappCommonAuditSupplierAccessInfoReqBO extends BaseReqInfoBO {
    /**
     * Serialization version; a new value makes older serialized data unreadable.
     */
    private static final long serialVersionUID = 5444050035316848019L;

    /**
     * 审核人
     */
    private Long auditor;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 审批类型
     */
    private Integer approvalType;

    /**
     * 审批原因
     */
    private String approvalReason;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 供应商ID
     */
    private List<Long> supplierIdList;

    public Long getAuditor() {
        return auditor;
    }

    /**
     * Returns the stored Date itself, so calling setTime on it changes this request, including its
     * hashCode; that matters while the object sits in a hash-based collection.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public Integer getApprovalType() {
        return approvalType;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    public void setAuditor(Long auditor) {
        this.auditor = auditor;
    }

    /**
     * Null is accepted; equals then matches only another request whose auditTime is also null.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setApprovalType(Integer approvalType) {
        this.approvalType = approvalType;
    }

    public void setApprovalReason(String approvalReason) {
        this.approvalReason = approvalReason;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change this request's equals
     * and hashCode results.
     */
    public void setSupplierIdList(List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappCommonAuditSupplierAccessInfoReqBO)) return false;
        final PesappCommonAuditSupplierAccessInfoReqBO other = (PesappCommonAuditSupplierAccessInfoReqBO) o;
        // Lets an overriding subclass refuse the match, keeping equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        // Date.equals compares the millisecond value, so two separate Date objects for the same
        // instant are equal.
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType)) return false;
        final Object this$approvalReason = this.getApprovalReason();
        final Object other$approvalReason = other.getApprovalReason();
        if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$supplierIdList = this.getSupplierIdList();
        final Object other$supplierIdList = other.getSupplierIdList();
        // Supplier ids must match in count and order; an empty list and null do not match.
        if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList)) return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual and accepts only this class and its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappCommonAuditSupplierAccessInfoReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same fold of result * 59 + fieldHash with 43 for null; a null auditor gives
        // 1*59+43 = 102 after the first step, and later steps may wrap around int range.
        final int PRIME = 59;
        int result = 1;
        final Object $auditor = this.getAuditor();
        result = result * PRIME + ($auditor == null ? 43 : $auditor.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $approvalType = this.getApprovalType();
        result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
        final Object $approvalReason = this.getApprovalReason();
        result = result * PRIME + ($approvalReason == null ? 43 : $approvalReason.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $supplierIdList = this.getSupplierIdList();
        result = result * PRIME + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The Dates print through Date.toString, which uses the JVM default time zone.
        return "PesappCommonAuditSupplierAccessInfoReqBO(auditor=" + this.getAuditor() + ", auditTime=" + this.getAuditTime() + ", approvalType=" + this.getApprovalType() + ", approvalReason=" + this.getApprovalReason() + ", createTime=" + this.getCreateTime() + ", supplierIdList=" + this.getSupplierIdList() + ")";
    }
}
