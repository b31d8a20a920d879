/*
 * Holds a supplier shop ID and a commodity name alongside whatever paging input
 * PesappBasePageReqBO supplies. Plain getters and setters expose the two fields. equals, hashCode
 * and toString all read those two fields through the getters and ignore anything inherited. As a
 * result, two requests with the same shop and name but different inherited values count as the
 * same request.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class PesappSelfrunQueryGoodsLabelCommodityListReqBO extends PesappBasePageReqBO{

    private static final long serialVersionUID = 6748973605692295439L;

    /**
     * 店铺ID
     */
    private Long supplierShopId;

    /**
     * 商品名称
     */
    private String commodityName;


    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Two requests match when both supplierShopId and commodityName are equal, with two nulls
     * counting as equal; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappSelfrunQueryGoodsLabelCommodityListReqBO)) {
            return false;
        }
        final PesappSelfrunQueryGoodsLabelCommodityListReqBO other = (PesappSelfrunQueryGoodsLabelCommodityListReqBO) o;
        // Asking the other object to accept this one lets a subclass that overrides canEqual
        // refuse the comparison, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisSupplierShopId = this.getSupplierShopId();
        final Object otherSupplierShopId = other.getSupplierShopId();
        if (thisSupplierShopId == null ? otherSupplierShopId != null : !thisSupplierShopId.equals(otherSupplierShopId)) {
            return false;
        }
        final Object thisCommodityName = this.getCommodityName();
        final Object otherCommodityName = other.getCommodityName();
        if (thisCommodityName == null ? otherCommodityName != null : !thisCommodityName.equals(otherCommodityName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunQueryGoodsLabelCommodityListReqBO;
    }

    /**
     * Folds each field in as result*59 plus its hash, with 43 for a null field. With both fields
     * null this gives (1*59+43)*59+43 = 6061, and any int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappSelfrunQueryGoodsLabelCommodityListReqBO(supplierShopId=" + this.getSupplierShopId() + ", commodityName=" + this.getCommodityName() + ")";
    }
}
