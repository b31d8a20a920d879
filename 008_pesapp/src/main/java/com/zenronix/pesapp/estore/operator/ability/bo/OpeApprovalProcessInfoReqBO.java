/*
 * Asks for approval process details for one commodity, identified by its id and a supplier source.
 * The class has no parent, so equals, hashCode and toString use only these two fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class OpeApprovalProcessInfoReqBO implements Serializable {
    private static final long serialVersionUID = 8281236728606640636L;
    /**
     * A boxed Long, so it can be left null. Long.equals compares values, so two requests with the
     * same id match even when they hold different Long instances.
     */
    private Long commodityId;
    private String supplierSource;

    public Long getCommodityId() {
        return this.commodityId;
    }

    public String getSupplierSource() {
        return this.supplierSource;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierSource(final String supplierSource) {
        this.supplierSource = supplierSource;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeApprovalProcessInfoReqBO)) return false;
        final OpeApprovalProcessInfoReqBO other = (OpeApprovalProcessInfoReqBO) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierSource = this.getSupplierSource();
        final Object other$supplierSource = other.getSupplierSource();
        // Two null sources count as equal, but a null source never matches an empty one.
        if (this$supplierSource == null ? other$supplierSource != null : !this$supplierSource.equals(other$supplierSource))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeApprovalProcessInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        // Long.hashCode of 5 is 5, so commodityId 5 with a null source gives 59+5 = 64, then
        // 64*59+43 = 3819.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierSource = this.getSupplierSource();
        result = result * PRIME + ($supplierSource == null ? 43 : $supplierSource.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeApprovalProcessInfoReqBO(commodityId=" + this.getCommodityId() + ", supplierSource=" + this.getSupplierSource() + ")";
    }
}
