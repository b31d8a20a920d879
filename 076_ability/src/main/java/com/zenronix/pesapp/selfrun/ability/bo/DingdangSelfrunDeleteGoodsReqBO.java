/*
 * Holds a Long commodity id and a Long supplier shop id as a mutable, serializable request. equals
 * compares both ids in order, hashCode folds both into one value with the multiplier 59, and
 * toString prints both, so two requests are equal only when both ids match.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * @description:自营商品基础信息-删除接口入参BO
 */
public class DingdangSelfrunDeleteGoodsReqBO implements Serializable {
    private static final long serialVersionUID = 7852119887408668013L;

    /**
     * 商品id,commodity表id
     */
    private Long commodityId;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunDeleteGoodsReqBO)) return false;
        final DingdangSelfrunDeleteGoodsReqBO other = (DingdangSelfrunDeleteGoodsReqBO) o;
        if (!other.canEqual(this)) return false;
        // The commodity id is compared first; a mismatch returns false before the shop id is read.
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        // Null shop ids on both sides match; a null on one side only fails the comparison.
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunDeleteGoodsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        // Each field folds in as result*59 plus its hash or 43 for null. Both null: 102*59+43 =
        // 6061. Commodity id 5 with no shop: (59+5)*59+43 = 3819.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        // Both ids feed the hash, so changing either after the object is used as a hash key breaks
        // lookups.
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids print as the text null.
        return "DingdangSelfrunDeleteGoodsReqBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
