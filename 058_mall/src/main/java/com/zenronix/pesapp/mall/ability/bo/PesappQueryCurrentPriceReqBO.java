/*
 * Request for a current-price query, carrying a list of SKU ids, a supplier shop id, a supplier id
 * and a list of outer user types on top of what ReqInfoBO holds. Equality, hashing and the text
 * form all cover these four fields. Equality and hashing also fold in the superclass result, so
 * two requests match only when the inherited state and every field here match.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.util.List;

/**
 * 查询商品价格信息接口入参BO
 *
 */
public class PesappQueryCurrentPriceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4259031848845150241L;

    /**
     * 商品SKUID
     */
    private List<Long> skuIds;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 用户类型
     */
    private List<String>  outerUserTypes;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappQueryCurrentPriceReqBO)) return false;
        final PesappQueryCurrentPriceReqBO other = (PesappQueryCurrentPriceReqBO) o;
        // The reverse canEqual check keeps equality symmetric: a subclass that narrows canEqual
        // will refuse to equal a plain instance of this class, even though the instanceof test
        // above passed.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // Lists compare element by element in order, so [1, 2] and [2, 1] differ, while two null
        // lists count as equal.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$outerUserTypes = this.getOuterUserTypes();
        final Object other$outerUserTypes = other.getOuterUserTypes();
        if (this$outerUserTypes == null ? other$outerUserTypes != null : !this$outerUserTypes.equals(other$outerUserTypes))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappQueryCurrentPriceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode in step with equals, which also checks
        // super. Each null field then adds 43, so with all four null the result is
        // ((((s*59+43)*59+43)*59+43)*59+43) for super hash s, and it wraps silently on int
        // overflow.
        int result = super.hashCode();
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $outerUserTypes = this.getOuterUserTypes();
        result = result * PRIME + ($outerUserTypes == null ? 43 : $outerUserTypes.hashCode());
        return result;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * Overriding the inherited accessor pair means code that reads or writes supId through a
     * ReqInfoBO reference reaches this class's own field.
     */
    @Override
    public Long getSupId() {
        return supId;
    }

    public List<String> getOuterUserTypes() {
        return outerUserTypes;
    }

    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setOuterUserTypes(final List<String> outerUserTypes) {
        this.outerUserTypes = outerUserTypes;
    }

    @Override
    public String toString() {
        return "PesappQueryCurrentPriceReqBO(skuIds=" + this.getSkuIds() + ", supplierShopId=" + this.getSupplierShopId() + ", supId=" + this.getSupId() + ", outerUserTypes=" + this.getOuterUserTypes() + ")";
    }
}
