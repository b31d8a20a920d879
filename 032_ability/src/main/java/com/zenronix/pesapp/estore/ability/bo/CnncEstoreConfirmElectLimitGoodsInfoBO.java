/*
 * Identifies one goods entry for the elect-limit confirmation by SKU ID, commodity ID and supplier
 * shop ID, each a nullable Long. equals and hashCode use all three IDs in the same order, letting
 * CnncEstoreConfirmElectLimitGoodsReqBO compare its skuList by value.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncEstoreConfirmElectLimitGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -6944609412663745212L;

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
        if (!(o instanceof CnncEstoreConfirmElectLimitGoodsInfoBO)) {
            return false;
        }
        CnncEstoreConfirmElectLimitGoodsInfoBO other = (CnncEstoreConfirmElectLimitGoodsInfoBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // the accepted types.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        // Boxed IDs are compared by value through Long.equals, so equal numbers held in different
        // objects still match; null matches only null.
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
     * Overriding this in a subclass that adds fields stops a plain instance from comparing equal
     * to the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreConfirmElectLimitGoodsInfoBO;
    }

    @Override
    public int hashCode() {
        // Each ID adds result times 59 plus its hash, or 43 when null; with only commodityId = 5
        // set, the steps are 1*59+43 = 102, 102*59+5 = 6023, 6023*59+43 = 355400.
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
        return "CnncEstoreConfirmElectLimitGoodsInfoBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
