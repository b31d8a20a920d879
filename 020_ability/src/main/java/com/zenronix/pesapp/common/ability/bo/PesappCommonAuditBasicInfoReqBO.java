/*
 * Request payload for an audit decision on a batch access order. It carries the audit order id,
 * the auditor id, an approval type code and reason, the supplier ids it applies to, and the audit
 * and creation times held as text. It extends a base request type, and its accessors only store
 * and return references, so changes the caller makes later to the list passed to setSupplierIdList
 * show through in this request. equals and hashCode read only the seven fields declared here, so
 * state inherited from the parent takes no part in either.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqInfoBO;

import java.util.List;

public class PesappCommonAuditBasicInfoReqBO extends BaseReqInfoBO {
    /**
     * Serialization version; changing it makes previously written streams fail to deserialize.
     */
    private static final long serialVersionUID = -7087746621880662503L;

    /**
     * 批量接入审核工单
     */
    private Long auditOrderId;

    /**
     * 审核人
     */
    private Long auditor;

    /**
     * 审批类型
     */
    private Integer approvalType;

    /**
     * 审批原因
     */
    private String approvalReason;

    /**
     * 供应商ID
     */
    private List<Long> supplierIdList;

    /**
     * 审核时间
     */
    private String auditTime;

    /**
     * 创建时间
     */
    private String createTime;

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public Long getAuditor() {
        return auditor;
    }

    public Integer getApprovalType() {
        return approvalType;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    /**
     * Returns the stored list itself, or null if none was set; a caller that modifies it modifies
     * this request.
     */
    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setAuditOrderId(Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setAuditor(Long auditor) {
        this.auditor = auditor;
    }

    public void setApprovalType(Integer approvalType) {
        this.approvalType = approvalType;
    }

    public void setApprovalReason(String approvalReason) {
        this.approvalReason = approvalReason;
    }

    /**
     * An empty list and null are different values here: equals treats them as unequal, and
     * hashCode adds 1 for an empty list against 43 for null.
     */
    public void setSupplierIdList(List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    /**
     * Times are plain text with no parsing or format check; equals compares them character by
     * character, so two spellings of the same moment count as different.
     */
    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappCommonAuditBasicInfoReqBO)) return false;
        final PesappCommonAuditBasicInfoReqBO other = (PesappCommonAuditBasicInfoReqBO) o;
        // Lets a subclass that overrides canEqual decline, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        // Fields are compared in declaration order; a null matches only null, and the first
        // mismatch returns false.
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId)) return false;
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType)) return false;
        final Object this$approvalReason = this.getApprovalReason();
        final Object other$approvalReason = other.getApprovalReason();
        if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason)) return false;
        final Object this$supplierIdList = this.getSupplierIdList();
        final Object other$supplierIdList = other.getSupplierIdList();
        // List equality follows the List contract, which requires the same size and equal elements
        // in the same order, so [1, 2] and [2, 1] differ.
        if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappCommonAuditBasicInfoReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and applies result * 59 + fieldHash for each field, using 43 for null. With
        // auditOrderId 7 the first step gives 66, and overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        final Object $auditor = this.getAuditor();
        result = result * PRIME + ($auditor == null ? 43 : $auditor.hashCode());
        final Object $approvalType = this.getApprovalType();
        result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
        final Object $approvalReason = this.getApprovalReason();
        result = result * PRIME + ($approvalReason == null ? 43 : $approvalReason.hashCode());
        final Object $supplierIdList = this.getSupplierIdList();
        result = result * PRIME + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The supplier list prints through its own toString, and a null field prints as null.
        return "PesappCommonAuditBasicInfoReqBO(auditOrderId=" + this.getAuditOrderId() + ", auditor=" + this.getAuditor() + ", approvalType=" + this.getApprovalType() + ", approvalReason=" + this.getApprovalReason() + ", supplierIdList=" + this.getSupplierIdList() + ", auditTime=" + this.getAuditTime() + ", createTime=" + this.getCreateTime() + ")";
    }
}
