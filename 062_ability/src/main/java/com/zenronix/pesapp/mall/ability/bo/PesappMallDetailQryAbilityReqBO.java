/*
 * Request for a detail query that names one commodity by skuId together with the supplierShopId of
 * the shop offering it. Both ids are nullable Long values, set through the setters with no checks.
 * The same sku under two different shops gives two unequal requests, since equality and hashing
 * use both ids.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * @title: PesappMallDetailQryAbilityReqBO
 */
public class PesappMallDetailQryAbilityReqBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7784784738281342646L;

    //商品id
    private Long skuId;

    //供应商id
    private Long supplierShopId;


    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallDetailQryAbilityReqBO)) return false;
        final PesappMallDetailQryAbilityReqBO other = (PesappMallDetailQryAbilityReqBO) o;
        // Both ids must match by value, so a request with only skuId set does not equal one that
        // also carries a supplierShopId.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallDetailQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // For skuId 10 and supplierShopId 3, the steps are 1*59+10 = 69, then 69*59+3 = 4074.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset ids appear as null in the text, so a blank request prints skuId=null,
        // supplierShopId=null.
        return "PesappMallDetailQryAbilityReqBO(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
