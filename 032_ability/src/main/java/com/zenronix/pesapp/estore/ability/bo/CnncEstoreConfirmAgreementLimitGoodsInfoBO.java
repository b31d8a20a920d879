/*
 * Identifies one goods entry for the agreement-limit confirmation by its SKU ID, commodity ID and
 * supplier shop ID, held as nullable Long values. equals and hashCode cover the three IDs in the
 * same order, so entries compare by value inside the skuList carried by
 * CnncEstoreConfirmAgreementLimitGoodsReqBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncEstoreConfirmAgreementLimitGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 6544787021046835320L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 品类ID
     */
    private Long commodityId;

    /**
     * 供应商ID
     */
    private Long supplierShopId;

    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreConfirmAgreementLimitGoodsInfoBO)) {
            return false;
        }
        CnncEstoreConfirmAgreementLimitGoodsInfoBO other = (CnncEstoreConfirmAgreementLimitGoodsInfoBO) o;
        // Deferring to the other object's canEqual keeps equals symmetric if a subclass restricts
        // which types it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        // Long.equals compares values, not object identity, so two boxed IDs with the same number
        // match even when they are separate objects; null matches only null.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass with extra fields overrides this so that it and a plain instance never compare
     * equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreConfirmAgreementLimitGoodsInfoBO;
    }

    @Override
    public int hashCode() {
        // Each ID adds result times 59 plus its hash, or 43 when null; with skuId = 2 and the
        // other two null, the steps are 1*59+2 = 61, 61*59+43 = 3642, 3642*59+43 = 214921.
        int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreConfirmAgreementLimitGoodsInfoBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
