/*
 * Carries one nullable Long, stockOrgId, in a serializable request object; nothing here validates
 * the value, and an unset id stays null.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class CceMallQueryPurchaseAccountReqBO implements Serializable {
    private static final long serialVersionUID = -824224282302619409L;

    private Long stockOrgId;

    public Long getStockOrgId() {
        return stockOrgId;
    }

    public void setStockOrgId(Long stockOrgId) {
        this.stockOrgId = stockOrgId;
    }

    /**
     * Two instances are equal when both stockOrgId values are null or Long.equals matches them,
     * which compares the numeric value, so separately boxed Longs holding the same number are
     * equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallQueryPurchaseAccountReqBO)) return false;
        final CceMallQueryPurchaseAccountReqBO other = (CceMallQueryPurchaseAccountReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$stockOrgId = this.getStockOrgId();
        final Object other$stockOrgId = other.getStockOrgId();
        if (this$stockOrgId == null ? other$stockOrgId != null : !this$stockOrgId.equals(other$stockOrgId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallQueryPurchaseAccountReqBO;
    }

    /**
     * With stockOrgId 7 the hash is 1*59+7 = 66; with it null the hash is 1*59+43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stockOrgId = this.getStockOrgId();
        result = result * PRIME + ($stockOrgId == null ? 43 : $stockOrgId.hashCode());
        return result;
    }

    public String toString() {
        return "CceMallQueryPurchaseAccountReqBO(stockOrgId=" + this.getStockOrgId() + ")";
    }
}
