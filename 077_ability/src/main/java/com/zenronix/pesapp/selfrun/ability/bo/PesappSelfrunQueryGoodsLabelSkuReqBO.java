/*
 * Serializable request holding a commodity ID and a supplier shop ID. It extends no paging base
 * class, so it carries only these two values. equals, hashCode and toString are built from exactly
 * these two fields, read through their getters.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunQueryGoodsLabelSkuReqBO implements Serializable{

    private static final long serialVersionUID = -740785119678907662L;
    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 店铺id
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

    /**
     * Equal when commodityId and supplierShopId both match, null matching null; commodityId is
     * checked first and a mismatch there returns false without reading the shop ID.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappSelfrunQueryGoodsLabelSkuReqBO)) {
            return false;
        }
        final PesappSelfrunQueryGoodsLabelSkuReqBO other = (PesappSelfrunQueryGoodsLabelSkuReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisCommodityId = this.getCommodityId();
        final Object otherCommodityId = other.getCommodityId();
        if (thisCommodityId == null ? otherCommodityId != null : !thisCommodityId.equals(otherCommodityId)) {
            return false;
        }
        final Object thisSupplierShopId = this.getSupplierShopId();
        final Object otherSupplierShopId = other.getSupplierShopId();
        if (thisSupplierShopId == null ? otherSupplierShopId != null : !thisSupplierShopId.equals(otherSupplierShopId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunQueryGoodsLabelSkuReqBO;
    }

    /**
     * Folds commodityId then supplierShopId in as result*59 plus the field hash, with 43 for null.
     * For example, commodityId 5 with a null shop ID gives (59+5)*59+43 = 3819, since Long 5
     * hashes to 5.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappSelfrunQueryGoodsLabelSkuReqBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
