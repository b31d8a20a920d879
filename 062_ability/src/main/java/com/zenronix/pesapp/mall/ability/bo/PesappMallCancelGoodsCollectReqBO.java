/*
 * Request bean for cancelling one collected goods entry, identified by member id, SKU id and shop
 * code. Equality and hashing cover all three fields. Here the SKU id is a Long, while the area and
 * available-goods beans above hold it as a String, so moving an id between them needs a
 * conversion.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallCancelGoodsCollectReqBO implements Serializable {
    
    private static final long serialVersionUID = -931355431359537767L;
    private Long memIdIn;
    /**
     * Boxed Long, so an unset SKU id is null. Long.equals also checks the type, so comparing
     * against a skuId stored as a String or Integer never matches.
     */
    private Long skuId;
    private String shopCode;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setShopCode(final String shopCode) {
        this.shopCode = shopCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallCancelGoodsCollectReqBO)) return false;
        final PesappMallCancelGoodsCollectReqBO other = (PesappMallCancelGoodsCollectReqBO) o;
        // The canEqual check lets a subclass that overrides canEqual refuse to equal a plain
        // instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        // All three fields must match for two cancel requests to be equal. Two nulls count as a
        // match, and a null never matches a value.
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallCancelGoodsCollectReqBO;
    }

    @Override
    public int hashCode() {
        // Worked value with memIdIn = 5L, skuId null and shopCode null: 1 * 59 + 5 = 64 (a Long of
        // 5 hashes to 5), then 64 * 59 + 43 = 3819, then 3819 * 59 + 43 = 225364.
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "PesappMallCancelGoodsCollectReqBO(memIdIn=" + this.getMemIdIn() + ", skuId=" + this.getSkuId() + ", shopCode=" + this.getShopCode() + ")";
    }
}
