/*
 * Serializable request with four optional keys: a SKU ID, a commodity ID, a supplier shop ID and a
 * picture order number. It has no paging base class, so these four values are its whole state.
 * equals, hashCode and toString each walk the fields in the same order, sku, commodity, shop, then
 * picture order, reading them through the getters. Nothing in the class requires any field to be
 * set or checks how the fields relate to one another.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunQueryGoodsOrCommodityPicReqBO implements Serializable{

    private static final long serialVersionUID = 885641848314928842L;
    /**
     * skuId
     */
    private Long skuId;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 店铺id
     */
    private Long supplierShopId;

    /**
     * 图片顺序
     */
    private Integer picOrder;

    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setPicOrder(final Integer picOrder) {
        this.picOrder = picOrder;
    }

    /**
     * All four fields must match for equality, with null equal to null. The checks run in field
     * order and return false at the first mismatch, so later getters are not read once an earlier
     * field differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappSelfrunQueryGoodsOrCommodityPicReqBO)) {
            return false;
        }
        final PesappSelfrunQueryGoodsOrCommodityPicReqBO other = (PesappSelfrunQueryGoodsOrCommodityPicReqBO) o;
        // Calling canEqual on the other object rather than on this one lets a subclass that
        // overrides canEqual reject this type from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisSkuId = this.getSkuId();
        final Object otherSkuId = other.getSkuId();
        if (thisSkuId == null ? otherSkuId != null : !thisSkuId.equals(otherSkuId)) {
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
        final Object thisPicOrder = this.getPicOrder();
        final Object otherPicOrder = other.getPicOrder();
        if (thisPicOrder == null ? otherPicOrder != null : !thisPicOrder.equals(otherPicOrder)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunQueryGoodsOrCommodityPicReqBO;
    }

    /**
     * Applies result*59 plus the field hash four times, using 43 for a null field. With every
     * field null the value climbs 102, 6061, 357642 and ends at 21100921; larger inputs overflow
     * int and wrap, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $picOrder = this.getPicOrder();
        result = result * PRIME + ($picOrder == null ? 43 : $picOrder.hashCode());
        return result;
    }

    /**
     * Prints the four fields in declaration order, with an unset field shown as the text null.
     */
    @Override
    public String toString() {
        return "PesappSelfrunQueryGoodsOrCommodityPicReqBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", picOrder=" + this.getPicOrder() + ")";
    }
}
