/*
 * Carries a request made of a supplier ID and an audit-stage string, layered on whatever state the
 * base request type holds. Equality and hashing first take the base-class result and then these
 * two fields. Two requests match only when the base comparison succeeds and each field is either
 * equal in both or null in both. The canEqual hook lets a subclass refuse equality so that equals
 * stays symmetric.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;

/**
 * 保证金凭证审核功能
 */
public class RisunSscProDealMarginVoucherAuditServiceReqBO extends RisunSscReqBaseBO {

    /**
     * Fixes the serialization version; if instances are serialized, changing this value makes
     * streams written earlier fail to read back.
     */
    private static final long serialVersionUID = -160406227324234L;

    /**
     *供应商ID
     */
    private Long projectSupplierId;
    /**
     *审核阶段
     */
    private String auditStage;

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RisunSscProDealMarginVoucherAuditServiceReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or plus 43 when it is null. With base
        // hash h, supplierId 5L (Long hash 5) and a null stage, this gives (h*59+5)*59+43, and int
        // overflow simply wraps.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $projectSupplierId = this.getProjectSupplierId();
        result = result * PRIME + ($projectSupplierId == null ? 43 : $projectSupplierId.hashCode());
        final Object $auditStage = this.getAuditStage();
        result = result * PRIME + ($auditStage == null ? 43 : $auditStage.hashCode());
        return result;
    }

    public Long getProjectSupplierId() {
        return projectSupplierId;
    }

    public String getAuditStage() {
        return auditStage;
    }

    public void setProjectSupplierId(Long projectSupplierId) {
        this.projectSupplierId = projectSupplierId;
    }

    public void setAuditStage(String auditStage) {
        this.auditStage = auditStage;
    }

    public String toString() {
        return "RisunSscProDealMarginVoucherAuditServiceReqBO(projectSupplierId=" + this.getProjectSupplierId() + ", auditStage=" + this.getAuditStage() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscProDealMarginVoucherAuditServiceReqBO)) return false;
        final RisunSscProDealMarginVoucherAuditServiceReqBO other = (RisunSscProDealMarginVoucherAuditServiceReqBO) o;
        // Asking the other object's canEqual, rather than relying on instanceof alone, keeps
        // a.equals(b) and b.equals(a) in agreement when one side is a subclass that narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$projectSupplierId = this.getProjectSupplierId();
        final Object other$projectSupplierId = other.getProjectSupplierId();
        if (this$projectSupplierId == null ? other$projectSupplierId != null : !this$projectSupplierId.equals(other$projectSupplierId))
            return false;
        final Object this$auditStage = this.getAuditStage();
        final Object other$auditStage = other.getAuditStage();
        if (this$auditStage == null ? other$auditStage != null : !this$auditStage.equals(other$auditStage))
            return false;
        return true;
    }
}
