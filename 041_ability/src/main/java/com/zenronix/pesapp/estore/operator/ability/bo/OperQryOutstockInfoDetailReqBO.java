/*
 * Paged request carrying two criteria, a SKU id and a sale unit price; equals, hashCode and
 * toString cover those two fields only.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

public class OperQryOutstockInfoDetailReqBO extends OperatorReqPageBO {

    private Long skuId;

    /**
     * Compared with BigDecimal.equals, so scale matters. A price of 12.5 and one of 12.50 make the
     * requests unequal and usually give them different hashes.
     */
    private BigDecimal saleUnitPrice;

    public Long getSkuId() {
        return skuId;
    }

    public BigDecimal getSaleUnitPrice() {
        return saleUnitPrice;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }

    /**
     * skuId is checked first and short-circuits on a mismatch, with null on both sides counting as
     * a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperQryOutstockInfoDetailReqBO)) return false;
        final OperQryOutstockInfoDetailReqBO other = (OperQryOutstockInfoDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$saleUnitPrice = this.getSaleUnitPrice();
        final Object other$saleUnitPrice = other.getSaleUnitPrice();
        if (this$saleUnitPrice == null ? other$saleUnitPrice != null : !this$saleUnitPrice.equals(other$saleUnitPrice))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperQryOutstockInfoDetailReqBO;
    }

    /**
     * With both fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $saleUnitPrice = this.getSaleUnitPrice();
        result = result * PRIME + ($saleUnitPrice == null ? 43 : $saleUnitPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OperQryOutstockInfoDetailReqBO(skuId=" + this.getSkuId() + ", saleUnitPrice=" + this.getSaleUnitPrice() + ")";
    }
}
