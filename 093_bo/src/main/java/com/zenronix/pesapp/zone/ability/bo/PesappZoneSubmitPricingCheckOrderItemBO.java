/*
 * Carries a new sale price, purchasing price and mark-up rate for one sale order item, keyed by
 * saleOrderItemId, with getters and setters that apply no checks. No value is derived from
 * another: the three BigDecimal amounts are stored as given, and equals, hashCode and toString
 * cover all four fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PesappZoneSubmitPricingCheckOrderItemBO implements Serializable {

    private static final long serialVersionUID = -1080689109433593874L;
    private Long saleOrderItemId;

    /**
     * BigDecimal equals and hashCode depend on scale as well as value, so a price of 10.5 on one
     * item and 10.50 on the other makes them unequal here even though compareTo returns 0.
     * Normalise the scale first if numerically equal prices must match.
     */
    private BigDecimal salePriceNew;

    private BigDecimal purchasingPriceNew;

    /**
     * Nothing ties this rate to the two prices: the class neither computes nor checks it, so
     * inconsistent values are carried through unchanged.
     */
    private BigDecimal markUpRateNew;

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public BigDecimal getSalePriceNew() {
        return salePriceNew;
    }

    public BigDecimal getPurchasingPriceNew() {
        return purchasingPriceNew;
    }

    public BigDecimal getMarkUpRateNew() {
        return markUpRateNew;
    }

    public void setSaleOrderItemId(final Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setSalePriceNew(final BigDecimal salePriceNew) {
        this.salePriceNew = salePriceNew;
    }

    public void setPurchasingPriceNew(final BigDecimal purchasingPriceNew) {
        this.purchasingPriceNew = purchasingPriceNew;
    }

    public void setMarkUpRateNew(final BigDecimal markUpRateNew) {
        this.markUpRateNew = markUpRateNew;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneSubmitPricingCheckOrderItemBO)) return false;
        PesappZoneSubmitPricingCheckOrderItemBO other = (PesappZoneSubmitPricingCheckOrderItemBO) o;
        if (!other.canEqual(this)) return false;
        Object this$saleOrderItemId = getSaleOrderItemId();
        Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId))
            return false;
        Object this$salePriceNew = getSalePriceNew();
        Object other$salePriceNew = other.getSalePriceNew();
        if (this$salePriceNew == null ? other$salePriceNew != null : !this$salePriceNew.equals(other$salePriceNew))
            return false;
        Object this$purchasingPriceNew = getPurchasingPriceNew();
        Object other$purchasingPriceNew = other.getPurchasingPriceNew();
        if (this$purchasingPriceNew == null ? other$purchasingPriceNew != null : !this$purchasingPriceNew.equals(other$purchasingPriceNew))
            return false;
        Object this$markUpRateNew = getMarkUpRateNew();
        Object other$markUpRateNew = other.getMarkUpRateNew();
        if (this$markUpRateNew == null ? other$markUpRateNew != null : !this$markUpRateNew.equals(other$markUpRateNew))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneSubmitPricingCheckOrderItemBO;
    }

    @Override
    public int hashCode() {
        // With saleOrderItemId 7 and all three prices null, result goes 1*59+7=66, then 3937, then
        // 232326, and ends at 13707277.
        int PRIME = 59;
        int result = 1;
        Object $saleOrderItemId = getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        Object $salePriceNew = getSalePriceNew();
        result = result * PRIME + ($salePriceNew == null ? 43 : $salePriceNew.hashCode());
        Object $purchasingPriceNew = getPurchasingPriceNew();
        result = result * PRIME + ($purchasingPriceNew == null ? 43 : $purchasingPriceNew.hashCode());
        Object $markUpRateNew = getMarkUpRateNew();
        result = result * PRIME + ($markUpRateNew == null ? 43 : $markUpRateNew.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappZoneSubmitPricingCheckOrderItemBO(saleOrderItemId=" + getSaleOrderItemId() + ", salePriceNew=" + getSalePriceNew() + ", purchasingPriceNew=" + getPurchasingPriceNew() + ", markUpRateNew=" + getMarkUpRateNew() + ")";
    }
}
