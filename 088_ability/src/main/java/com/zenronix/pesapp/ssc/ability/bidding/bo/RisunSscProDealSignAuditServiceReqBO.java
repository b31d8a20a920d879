/*
 * Holds an agreement-audit request with a supplier ID, an audit result, a remark for a rejection
 * and an audit stage, on top of the base request's state. The setters store values exactly as
 * given, with no checks, so any field may be null. Equality and hashing combine the base-class
 * result with all four fields in declaration order. A null field matches only another null.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;

/**
 * 协议审核功能
 */
public class RisunSscProDealSignAuditServiceReqBO extends RisunSscReqBaseBO {
    /**
     * Pins the serialization version; if instances are serialized, altering it breaks reading back
     * data written under the old value.
     */
    private static final long serialVersionUID = 4872172347621814L;
    /**
     *供应商ID
     */
    private Long projectSupplierId;
    /**
     *审核结果
     */
    private String auditResult;
    /**
     *审核不通过描述
     */
    private String auditRemark;
    /**
     *审核阶段
     */
    private String auditStage;

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RisunSscProDealSignAuditServiceReqBO;
    }

    @Override
    public int hashCode() {
        // Starting from the base hash h, each of the four fields adds result*59 plus its hash, or
        // 43 if null. With all four null this is ((((h*59+43)*59+43)*59+43)*59+43), computed with
        // wrapping int arithmetic. Because each step multiplies before adding, swapping the remark
        // and stage values generally changes the hash.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $projectSupplierId = this.getProjectSupplierId();
        result = result * PRIME + ($projectSupplierId == null ? 43 : $projectSupplierId.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditRemark = this.getAuditRemark();
        result = result * PRIME + ($auditRemark == null ? 43 : $auditRemark.hashCode());
        final Object $auditStage = this.getAuditStage();
        result = result * PRIME + ($auditStage == null ? 43 : $auditStage.hashCode());
        return result;
    }

    public Long getProjectSupplierId() {
        return projectSupplierId;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getAuditStage() {
        return auditStage;
    }

    public void setProjectSupplierId(Long projectSupplierId) {
        this.projectSupplierId = projectSupplierId;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public void setAuditStage(String auditStage) {
        this.auditStage = auditStage;
    }

    public String toString() {
        // Prints only the four fields declared here, with nulls shown as "null". Any state held by
        // the base class does not appear in the text.
        return "RisunSscProDealSignAuditServiceReqBO(projectSupplierId=" + this.getProjectSupplierId() + ", auditResult=" + this.getAuditResult() + ", auditRemark=" + this.getAuditRemark() + ", auditStage=" + this.getAuditStage() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscProDealSignAuditServiceReqBO)) return false;
        final RisunSscProDealSignAuditServiceReqBO other = (RisunSscProDealSignAuditServiceReqBO) o;
        if (!other.canEqual(this)) return false;
        // The base-class comparison runs before any field check, so a difference in inherited
        // state rejects the pair before the four fields are read.
        if (!super.equals(o)) return false;
        final Object this$projectSupplierId = this.getProjectSupplierId();
        final Object other$projectSupplierId = other.getProjectSupplierId();
        // The same null-safe pattern repeats for each field. Both null counts as a match, and
        // exactly one null is a mismatch. Otherwise the field's own equals decides, so string
        // comparison is exact and case-sensitive, and "a" and "A" differ. The first mismatch
        // returns false.
        if (this$projectSupplierId == null ? other$projectSupplierId != null : !this$projectSupplierId.equals(other$projectSupplierId))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditRemark = this.getAuditRemark();
        final Object other$auditRemark = other.getAuditRemark();
        if (this$auditRemark == null ? other$auditRemark != null : !this$auditRemark.equals(other$auditRemark))
            return false;
        final Object this$auditStage = this.getAuditStage();
        final Object other$auditStage = other.getAuditStage();
        if (this$auditStage == null ? other$auditStage != null : !this$auditStage.equals(other$auditStage))
            return false;
        return true;
    }
}
