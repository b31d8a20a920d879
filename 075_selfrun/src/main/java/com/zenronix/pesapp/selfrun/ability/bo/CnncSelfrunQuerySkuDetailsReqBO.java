/*
 * Serializable request holding the identifiers used to look up SKU details: a supplier shop id, a
 * commodity id, a SKU id, an integer SKU status and a free-text sale params string. No field is
 * validated here, and any of them can stay null. equals, hashCode and toString treat null as an
 * ordinary value, and two requests are equal only when all five fields match.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class CnncSelfrunQuerySkuDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -57093744923361108L;

    private Long supplierShopId;
    private Long commodityId;

    private Long skuId;
    /**
     * Boxed Integer, so an unset status (null) stays distinct from status 0 in both equals and the
     * hash.
     */
    private Integer skuStatus;
    /**
     * Compared with String.equals, so differences in case or whitespace make two requests unequal.
     */
    private String saleParams;

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public String getSaleParams() {
        return saleParams;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSaleParams(String saleParams) {
        this.saleParams = saleParams;
    }

    /**
     * Checks supplierShopId, commodityId, skuId, skuStatus and saleParams in that order, and
     * returns false at the first mismatch; null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncSelfrunQuerySkuDetailsReqBO)) return false;
        final CnncSelfrunQuerySkuDetailsReqBO other = (CnncSelfrunQuerySkuDetailsReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$saleParams = this.getSaleParams();
        final Object other$saleParams = other.getSaleParams();
        if (this$saleParams == null ? other$saleParams != null : !this$saleParams.equals(other$saleParams)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunQuerySkuDetailsReqBO;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 59 each step and using 43 for
     * null. With only skuId = 7 set, the values run 102, 6061, 6061*59+7 = 357606, 21098797, and
     * end at 1244829066.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $saleParams = this.getSaleParams();
        result = result * PRIME + ($saleParams == null ? 43 : $saleParams.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncSelfrunQuerySkuDetailsReqBO(supplierShopId=" + this.getSupplierShopId() + ", commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", skuStatus=" + this.getSkuStatus() + ", saleParams=" + this.getSaleParams() + ")";
    }
}
