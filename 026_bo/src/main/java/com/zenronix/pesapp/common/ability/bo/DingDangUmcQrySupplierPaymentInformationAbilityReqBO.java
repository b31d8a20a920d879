/*
 * Request for a supplier payment information query, carrying a supplier id, a query type and an
 * organisation id, each nullable. equals and hashCode cover all three fields in that order.
 * Nothing is validated, so a request with every field null is still a valid value that compares
 * and hashes normally.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class DingDangUmcQrySupplierPaymentInformationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5884075563979452937L;
    /**
     * No range or null check. The value is stored exactly as set.
     */
    private Long supplierId;
    /**
     * 查询类型
     */
    private Integer qryType;
    /**
     * 入参orgId
     */
    private Long orgIdWeb;

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getQryType() {
        return qryType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setQryType(final Integer qryType) {
        this.qryType = qryType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangUmcQrySupplierPaymentInformationAbilityReqBO)) return false;
        final DingDangUmcQrySupplierPaymentInformationAbilityReqBO other = (DingDangUmcQrySupplierPaymentInformationAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$qryType = this.getQryType();
        final Object other$qryType = other.getQryType();
        if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangUmcQrySupplierPaymentInformationAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all three fields null, the result is ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $qryType = this.getQryType();
        result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "DingDangUmcQrySupplierPaymentInformationAbilityReqBO(supplierId=" + this.getSupplierId() + ", qryType=" + this.getQryType() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
