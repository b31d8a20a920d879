/*
 * Carries an audit decision for one or more purchasers. It records who audited and when, the
 * resulting auditStatus, a rejection type and reason, and the list of purchaser ids the decision
 * applies to. It extends BaseReqInfoBO and only stores values; nothing here validates or derives a
 * field. equals and hashCode cover the six declared fields in the same order and ignore inherited
 * data.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqInfoBO;

import java.util.List;

public class RisunUmcPurInfoAuditAbilityReqBO extends BaseReqInfoBO {

    private static final long serialVersionUID = 9126719739052402511L;
    /**
     * 审核时间
     */
    private String auditTime;
    /**
     * 审核人id
     */
    private Long auditId;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 审核驳回类型
     */
    private Integer approvalType;
    /**
     * 审核驳回原因
     */
    private String approvalReason;

    private List<Long> purchaserIdList;

    /**
     * The audit time is held as a String rather than a Date, so its format is whatever the caller
     * supplies; nothing here parses or checks it.
     */
    public String getAuditTime() {
        return auditTime;
    }

    public Long getAuditId() {
        return auditId;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Integer getApprovalType() {
        return approvalType;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    /**
     * Returns the stored list reference, so changes made through it alter this request, including
     * its hashCode.
     */
    public List<Long> getPurchaserIdList() {
        return purchaserIdList;
    }

    public void setAuditTime(final String auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditId(final Long auditId) {
        this.auditId = auditId;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setApprovalType(final Integer approvalType) {
        this.approvalType = approvalType;
    }

    public void setApprovalReason(final String approvalReason) {
        this.approvalReason = approvalReason;
    }

    /**
     * Keeps the caller's list rather than a copy. Both null and an empty list are accepted, and
     * under equals they are not equal to each other.
     */
    public void setPurchaserIdList(final List<Long> purchaserIdList) {
        this.purchaserIdList = purchaserIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunUmcPurInfoAuditAbilityReqBO)) return false;
        final RisunUmcPurInfoAuditAbilityReqBO other = (RisunUmcPurInfoAuditAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType))
            return false;
        final Object this$approvalReason = this.getApprovalReason();
        final Object other$approvalReason = other.getApprovalReason();
        if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason))
            return false;
        final Object this$purchaserIdList = this.getPurchaserIdList();
        final Object other$purchaserIdList = other.getPurchaserIdList();
        // List.equals compares element by element in order, so lists [1, 2] and [2, 1] make two
        // requests unequal, and duplicate ids count.
        if (this$purchaserIdList == null ? other$purchaserIdList != null : !this$purchaserIdList.equals(other$purchaserIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunUmcPurInfoAuditAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $approvalType = this.getApprovalType();
        result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
        final Object $approvalReason = this.getApprovalReason();
        result = result * PRIME + ($approvalReason == null ? 43 : $approvalReason.hashCode());
        final Object $purchaserIdList = this.getPurchaserIdList();
        // A null list adds 43, while an empty list adds its List hashCode of 1, so the hash keeps
        // the two cases apart just as equals does.
        result = result * PRIME + ($purchaserIdList == null ? 43 : $purchaserIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, giving for example purchaserIdList=[1, 2].
        return "RisunUmcPurInfoAuditAbilityReqBO(auditTime=" + this.getAuditTime() + ", auditId=" + this.getAuditId() + ", auditStatus=" + this.getAuditStatus() + ", approvalType=" + this.getApprovalType() + ", approvalReason=" + this.getApprovalReason() + ", purchaserIdList=" + this.getPurchaserIdList() + ")";
    }
}
