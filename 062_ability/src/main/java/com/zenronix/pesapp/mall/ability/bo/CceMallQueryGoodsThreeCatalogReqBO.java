/*
 * Holds three nullable Long values, commodityId, supplierShopId and channelId, in a serializable
 * request object that is filled through setters and read through getters. equals, hashCode and
 * toString all reach the fields through the getters, so two instances compare equal only when all
 * three values match, with null matching null.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class CceMallQueryGoodsThreeCatalogReqBO implements Serializable{
	
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = -2247590660188601353L;
    private Long commodityId;
    private Long supplierShopId;
    private Long channelId;

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a null
     * field matches only another null, and the other object must also accept this one through
     * canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallQueryGoodsThreeCatalogReqBO)) return false;
        final CceMallQueryGoodsThreeCatalogReqBO other = (CceMallQueryGoodsThreeCatalogReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        return true;
    }

    /**
     * Called on the other object from equals, so a subclass that overrides it can refuse equality
     * with plain instances and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceMallQueryGoodsThreeCatalogReqBO;
    }

    /**
     * Folds each field in as result*59 plus its hash, using 43 for null; with commodityId 5 and
     * the others null this gives 64, then 3819, then 225364.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        return result;
    }

    public String toString() {
        return "CceMallQueryGoodsThreeCatalogReqBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", channelId=" + this.getChannelId() + ")";
    }
}
