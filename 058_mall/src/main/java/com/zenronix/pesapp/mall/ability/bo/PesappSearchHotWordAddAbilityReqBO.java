/*
 * Request for adding a search hot word, made of a search term plus channel, commodity and supplier
 * shop ids, with no superclass state beyond Serializable. Equality, hashing and the text form each
 * cover all four fields in the same order. Nulls are accepted everywhere: two null values count as
 * equal, and a null field adds 43 to the hash.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappSearchHotWordAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1411240590396398845L;
    private String searchTerm;
    private Long channelId;
    private Long commodityId;
    private Long supplierShopId;

    public String getSearchTerm() {
        return searchTerm;
    }

    public Long getChannelId() {
        return channelId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSearchTerm(final String searchTerm) {
        this.searchTerm = searchTerm;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappSearchHotWordAddAbilityReqBO)) return false;
        final PesappSearchHotWordAddAbilityReqBO other = (PesappSearchHotWordAddAbilityReqBO) o;
        // other.canEqual(this) lets a subclass that narrows canEqual refuse to equal a plain
        // instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$searchTerm = this.getSearchTerm();
        final Object other$searchTerm = other.getSearchTerm();
        // The search term compares with String.equals, so case and surrounding spaces matter:
        // "Phone" and "phone " differ.
        if (this$searchTerm == null ? other$searchTerm != null : !this$searchTerm.equals(other$searchTerm))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappSearchHotWordAddAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than a superclass hash matches equals, which checks no superclass
        // state. With all four fields null the steps are 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642, then 357642*59+43=21100921.
        int result = 1;
        final Object $searchTerm = this.getSearchTerm();
        result = result * PRIME + ($searchTerm == null ? 43 : $searchTerm.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    /**
     * Null fields print as the text "null" through string concatenation.
     */
    public String toString() {
        return "PesappSearchHotWordAddAbilityReqBO(searchTerm=" + this.getSearchTerm() + ", channelId=" + this.getChannelId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
