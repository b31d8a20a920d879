/*
 * Request holding the three keys of a goods price comparison: a platform skuId, a upc code and the
 * supplier's shop id. All three are nullable and unchecked here, so anything the caller leaves
 * unset travels on as null. Equality and hashing treat the trio as one value, so two requests
 * match only when every key matches.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * @title: PesappMallCompareGoodsPriceReqBO
 * @description: 对比商品价格入参
 */
public class PesappMallCompareGoodsPriceReqBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1665266990841411353L;

    // 平台商品id
    private Long skuId;
    // 商品标志码
    private String upc;
    // 供应商shopId
    private Long supplierShopId;


    public Long getSkuId() {
        return skuId;
    }

    /**
     * upc is compared with String.equals, so case and surrounding spaces matter; "ABC" and "abc "
     * make different requests.
     */
    public String getUpc() {
        return upc;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallCompareGoodsPriceReqBO)) return false;
        final PesappMallCompareGoodsPriceReqBO other = (PesappMallCompareGoodsPriceReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$upc = this.getUpc();
        final Object other$upc = other.getUpc();
        if (this$upc == null ? other$upc != null : !this$upc.equals(other$upc)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallCompareGoodsPriceReqBO;
    }

    @Override
    public int hashCode() {
        // For skuId 5 with the other two null, the steps are 1*59+5 = 64, then 64*59+43 = 3819,
        // then 3819*59+43 = 225364.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $upc = this.getUpc();
        result = result * PRIME + ($upc == null ? 43 : $upc.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so a fully empty request renders as
        // PesappMallCompareGoodsPriceReqBO(skuId=null, upc=null, supplierShopId=null).
        return "PesappMallCompareGoodsPriceReqBO(skuId=" + this.getSkuId() + ", upc=" + this.getUpc() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
