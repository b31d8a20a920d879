/*
 * A mutable request bean describing an audit decision on suppliers' basic information, including
 * the id of an approval record, handled only through plain accessors with no checks on any field.
 * Unlike the access request, its times are plain strings, so no parsing happens here and any text
 * is kept as set. equals, hashCode and toString walk the same nine fields in declaration order,
 * keeping equality and hashing consistent. canEqual is asked of the other object, letting a
 * subclass refuse equality in both directions. Base-class fields take no part.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * @description:审核供应商基本信息请求参数
 */

public class AuditSupplierBasicInfoReqDto extends ReqInfo {
    /* 供应商-审批记录Id */
    private Long auditOrderId;
    /* 审核人 */
    private Long auditor;
    /* 审核类型 */
    private Integer approvalType;
    /* 审核原因 */
    private String approvalReason;
    /* 供应商基本信息Id */
    private List<Long> supplierIdList;
    /* 审核时间 */
    private String auditTime;
    /* 申请时间 */
    private String createTime;
    /* 岗位Id */
    private List<Long> stationsList;
    /* 人员Id */
    private Long memIdIn;

    /**
     * auditOrderId is compared and hashed first; a null here equals only another null.
     */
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
     * Supplier ids are stored and returned by reference, so a caller that edits the list after
     * setting it changes what equals and hashCode see.
     */
    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    /**
     * auditTime and createTime are free text, so two strings naming the same moment in different
     * formats make the requests unequal.
     */
    public String getAuditTime() {
        return auditTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<Long> getStationsList() {
        return stationsList;
    }

    public Long getMemIdIn() {
        return memIdIn;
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

    public void setSupplierIdList(List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setStationsList(List<Long> stationsList) {
        this.stationsList = stationsList;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Returns false at the first field that differs. Each comparison is null-safe: two nulls count
     * as equal, and null against a value counts as unequal. Lists match only when they hold the
     * same elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuditSupplierBasicInfoReqDto)) return false;
        final AuditSupplierBasicInfoReqDto other = (AuditSupplierBasicInfoReqDto) o;
        // The check runs on the other object so that a subclass overriding canEqual gets the same
        // answer from both sides of the comparison.
        if (!other.canEqual(this)) return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType))
            return false;
        final Object this$approvalReason = this.getApprovalReason();
        final Object other$approvalReason = other.getApprovalReason();
        if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason))
            return false;
        final Object this$supplierIdList = this.getSupplierIdList();
        final Object other$supplierIdList = other.getSupplierIdList();
        if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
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
        return other instanceof AuditSupplierBasicInfoReqDto;
    }

    /**
     * Builds the hash over nine fields as result*59 plus each field's hash, with 43 for null. With
     * auditOrderId null the first step yields 102, and later steps wrap on int overflow without
     * error. Equal requests therefore hash alike, but any setter call can change the value, so an
     * instance must not be changed while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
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
        final Object $stationsList = this.getStationsList();
        result = result * PRIME + ($stationsList == null ? 43 : $stationsList.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and the string times appear exactly as set.
        return "AuditSupplierBasicInfoReqDto(auditOrderId=" + this.getAuditOrderId() + ", auditor=" + this.getAuditor() + ", approvalType=" + this.getApprovalType() + ", approvalReason=" + this.getApprovalReason() + ", supplierIdList=" + this.getSupplierIdList() + ", auditTime=" + this.getAuditTime() + ", createTime=" + this.getCreateTime() + ", stationsList=" + this.getStationsList() + ", memIdIn=" + this.getMemIdIn() + ")";
    }
}
