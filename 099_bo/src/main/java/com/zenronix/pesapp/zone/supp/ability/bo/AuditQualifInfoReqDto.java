/*
 * A mutable request bean whose state is read and written only through paired getters and setters,
 * with no check on any field, so nulls and empty lists pass through unchanged. equals, hashCode
 * and toString each visit the same seven fields in one fixed order, which keeps equality and
 * hashing consistent with each other. During equals, canEqual is asked of the other object, so a
 * subclass can refuse equality with this type in both directions. Only fields declared here are
 * compared; the base class's fields are not consulted.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * @description:审核供应商资质请求参数
 */

public class AuditQualifInfoReqDto extends ReqInfo {
    /**
     * Pins the serialization version; under Java serialization, changing this number makes
     * previously written instances fail to read back.
     */
    private static final long serialVersionUID = -5687677654311847559L;
    /* 审批人 */
    private Long auditor;
    /* 审批时间 */
    private String auditDate;
    /* 审批结果 */
    private Integer approvalType;
    /* 审批意见或驳回原因 */
    private String approvalReason;

    /**
     * The list reference is stored and returned as given, so edits the caller makes after setting
     * it show through the getter and change what equals and hashCode see.
     */
    private List<Long> qualifIdList;

    private List<Long> stationsList;

    private Long memIdIn;

    public Long getAuditor() {
        return auditor;
    }

    /**
     * auditDate is held as free text; nothing here checks its format.
     */
    public String getAuditDate() {
        return auditDate;
    }

    public Integer getApprovalType() {
        return approvalType;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    public List<Long> getQualifIdList() {
        return qualifIdList;
    }

    public List<Long> getStationsList() {
        return stationsList;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setAuditor(Long auditor) {
        this.auditor = auditor;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public void setApprovalType(Integer approvalType) {
        this.approvalType = approvalType;
    }

    public void setApprovalReason(String approvalReason) {
        this.approvalReason = approvalReason;
    }

    public void setQualifIdList(List<Long> qualifIdList) {
        this.qualifIdList = qualifIdList;
    }

    public void setStationsList(List<Long> stationsList) {
        this.stationsList = stationsList;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Two requests are equal when each field is null on both sides or equal by its own equals;
     * lists compare element by element in order, so [1, 2] and [2, 1] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuditQualifInfoReqDto)) return false;
        final AuditQualifInfoReqDto other = (AuditQualifInfoReqDto) o;
        // Asking the other object, not this one, keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor))
            return false;
        final Object this$auditDate = this.getAuditDate();
        final Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate))
            return false;
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType))
            return false;
        final Object this$approvalReason = this.getApprovalReason();
        final Object other$approvalReason = other.getApprovalReason();
        if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason))
            return false;
        final Object this$qualifIdList = this.getQualifIdList();
        final Object other$qualifIdList = other.getQualifIdList();
        if (this$qualifIdList == null ? other$qualifIdList != null : !this$qualifIdList.equals(other$qualifIdList))
            return false;
        final Object this$stationsList = this.getStationsList();
        final Object other$stationsList = other.getStationsList();
        if (this$stationsList == null ? other$stationsList != null : !this$stationsList.equals(other$stationsList))
            return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuditQualifInfoReqDto;
    }

    /**
     * Folds each field into a running value as result*59 plus the field's hash, using 43 for null;
     * with auditor null the first step gives 1*59+43 = 102. Int arithmetic wraps on overflow
     * without error. Changing a field changes the result, so an instance altered while held in a
     * hash-based collection can no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auditor = this.getAuditor();
        result = result * PRIME + ($auditor == null ? 43 : $auditor.hashCode());
        final Object $auditDate = this.getAuditDate();
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        final Object $approvalType = this.getApprovalType();
        result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
        final Object $approvalReason = this.getApprovalReason();
        result = result * PRIME + ($approvalReason == null ? 43 : $approvalReason.hashCode());
        final Object $qualifIdList = this.getQualifIdList();
        result = result * PRIME + ($qualifIdList == null ? 43 : $qualifIdList.hashCode());
        final Object $stationsList = this.getStationsList();
        result = result * PRIME + ($stationsList == null ? 43 : $stationsList.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, so list contents appear through the lists' own
        // toString.
        return "AuditQualifInfoReqDto(auditor=" + this.getAuditor() + ", auditDate=" + this.getAuditDate() + ", approvalType=" + this.getApprovalType() + ", approvalReason=" + this.getApprovalReason() + ", qualifIdList=" + this.getQualifIdList() + ", stationsList=" + this.getStationsList() + ", memIdIn=" + this.getMemIdIn() + ")";
    }
}
