/*
 * Response object that carries a calculated total price as a string, on top of what the base
 * response class holds; equality, hashing and the text form use totalPrice alone.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;

public class RiSunPriceCalculateRspBO extends RisunSscRspBaseBO {
private String totalPrice;

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RiSunPriceCalculateRspBO)) return false;
        final RiSunPriceCalculateRspBO other = (RiSunPriceCalculateRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // which types it equals.
        if (!other.canEqual(this)) return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RiSunPriceCalculateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalPrice = this.getTotalPrice();
        // A null price contributes 43, so a response with no total hashes to 1*59+43 = 102.
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form lists only totalPrice, not any base-class fields.
        return "RiSunPriceCalculateRspBO(totalPrice=" + this.getTotalPrice() + ")";
    }
}
