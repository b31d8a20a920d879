/*
 * A mutable request bean for an approval decision on a batch of suppliers, read and written only
 * through plain accessors with no checks, so nulls and empty lists pass through. Its two date
 * fields carry Spring's @DateTimeFormat with a year-month-day pattern, which governs how text is
 * bound into them. equals, hashCode and toString walk the same eight fields in declaration order,
 * keeping equality and hashing in step. canEqual is asked of the other object, so a subclass can
 * refuse equality symmetrically. Base-class fields are not compared, hashed or printed.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description:审核供应商准入参数
 */

public class AuditSupplierAccessInfoReqDto extends ReqInfo {
    /* 审核人 */
    private Long auditor;
    /* 审核时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date auditTime;
    /* 审核类型 */
    private Integer approvalType;
    /* 审核原因 */
    private String approvalReason;
    /* 申请时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date createTime;
    /* 供应商准入Id */
    private List<Long> supplierIdList;
    /* 岗位Id */
    private List<Long> stationsList;
    /* 人员Id */
    private Long memIdIn;

    public Long getAuditor() {
        return auditor;
    }

    /**
     * Bound from text with the yyyy-MM-dd pattern, so a bound value carries only the calendar day
     * and no time of day.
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

    /**
     * createTime follows the same day-only pattern as auditTime when it is bound from text.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Supplier ids are stored and returned by reference, so caller edits after setting show
     * through and alter equals and hashCode.
     */
    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    /**
     * Station ids are kept as given; null and an empty list count as different for equals, since
     * null matches only null.
     */
    public List<Long> getStationsList() {
        return stationsList;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setAuditor(Long auditor) {
        this.auditor = auditor;
    }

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

    public void setSupplierIdList(List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    public void setStationsList(List<Long> stationsList) {
        this.stationsList = stationsList;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Fields are compared null-safely one by one, and the first mismatch returns false. Dates
     * compare by their millisecond instant, and lists compare by size and by their elements in
     * order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuditSupplierAccessInfoReqDto)) return false;
        final AuditSupplierAccessInfoReqDto other = (AuditSupplierAccessInfoReqDto) o;
        // Checking canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType))
            return false;
        final Object this$approvalReason = this.getApprovalReason();
        final Object other$approvalReason = other.getApprovalReason();
        if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$supplierIdList = this.getSupplierIdList();
        final Object other$supplierIdList = other.getSupplierIdList();
        if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList))
            return false;
        final Object this$stationsList = this.getStationsList();
        final Object other$stationsList = other.getStationsList();
        if (this$stationsList == null ? other$stationsList != null : !this$stationsList.equals(other$stationsList))
            return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuditSupplierAccessInfoReqDto;
    }

    /**
     * Each field's hash is folded in as result*59 plus that hash, with 43 used for null. With
     * every field null, the value after two steps is (1*59+43)*59+43 = 6061. Overflow wraps
     * silently in int arithmetic.
     */
    @Override
    public int hashCode() {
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
        final Object $stationsList = this.getStationsList();
        result = result * PRIME + ($stationsList == null ? 43 : $stationsList.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print in Date's default toString form, not in the yyyy-MM-dd binding pattern.
        return "AuditSupplierAccessInfoReqDto(auditor=" + this.getAuditor() + ", auditTime=" + this.getAuditTime() + ", approvalType=" + this.getApprovalType() + ", approvalReason=" + this.getApprovalReason() + ", createTime=" + this.getCreateTime() + ", supplierIdList=" + this.getSupplierIdList() + ", stationsList=" + this.getStationsList() + ", memIdIn=" + this.getMemIdIn() + ")";
    }
}
