/*
 * Request carrying the commodity, shop and sku identifiers used to ask for one goods record's
 * details, on top of whatever ReqInfoBO carries. Equality and hashing use only the three fields
 * declared here, while the text form also includes the parent's.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class CnncEstoreQueryRsGoodsDetailsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 6357958973409768811L;
    /**
     * commodityId
     */
    private Long commodityId;
    /**
     * 店铺ID
     */
    private Long supplierShopId;
    /**
     * 服务商商品ID
     */
    private Long skuId;

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Does not call super.equals, so two requests with the same three identifiers are equal even
     * when their inherited ReqInfoBO state differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQueryRsGoodsDetailsReqBO)) return false;
        final CnncEstoreQueryRsGoodsDetailsReqBO other = (CnncEstoreQueryRsGoodsDetailsReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        return true;
    }

    /**
     * Overrides the parent's hook so a plain ReqInfoBO is never accepted as equal to this request
     * type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreQueryRsGoodsDetailsReqBO;
    }

    /**
     * Worked example: with all three identifiers null, result goes 1 to 102, then 102 times 59
     * plus 43 gives 6061, then 6061 times 59 plus 43 gives 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }

    /**
     * Unlike equals and hashCode, the text form includes the parent's toString output first.
     */
    @Override
    public String toString() {
        return "CnncEstoreQueryRsGoodsDetailsReqBO(super=" + super.toString() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", skuId=" + this.getSkuId() + ")";
    }
}
