/*
 * Pairs a supplier shop id with a sku id as a mutable value object whose equality, hash and text
 * form use both ids in that order. Two instances match only when both ids match, with null
 * matching only null. That makes the pair usable as a composite key in hash collections, as long
 * as neither id changes after insertion.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangBatchSkuListBo implements Serializable {
    private static final long serialVersionUID = 2664768726041599857L;

    /**
     * 供应商商铺id
     */
    private Long supplierShopId;
    /**
     * 商品id
     */
    private Long skuId;

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangBatchSkuListBo)) return false;
        final DingdangBatchSkuListBo other = (DingdangBatchSkuListBo) o;
        // Checking the other side's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangBatchSkuListBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierShopId = this.getSupplierShopId();
        // With supplierShopId 7 and skuId 9 the hash is (1*59+7)*59+9 = 3903, because
        // Long.hashCode of a small non-negative value is the value itself; swapping the ids gives
        // 4019, so order matters.
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangBatchSkuListBo(supplierShopId=" + this.getSupplierShopId() + ", skuId=" + this.getSkuId() + ")";
    }
}
