/*
 * Holds one not-passed check record: a commodity id, a SKU id and the reason text, all nullable
 * and set through plain setters. equals and hashCode cover all three fields, so records with the
 * same ids and reason collapse in a Set, while the same ids with different reason text stay
 * separate.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncCommodityCheckNotPassBO implements Serializable {
   /**
    * Fixed version for Java serialization; changing it makes copies serialized earlier fail to
    * load.
    */
   private static final long serialVersionUID = 4439644294143297362L;
   private Long commodityId;
    /**
     * Free text with no length or null check; it takes part in equals and hashCode like the ids
     * do.
     */
    private String notPassReason;
    private Long skuId;

    public Long getCommodityId() {
        return commodityId;
    }

    public String getNotPassReason() {
        return notPassReason;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setNotPassReason(final String notPassReason) {
        this.notPassReason = notPassReason;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Matches only when both ids and the reason agree, with null equal only to null; the other
     * object's canEqual is asked so that subclasses can opt out in both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommodityCheckNotPassBO)) return false;
        final CnncCommodityCheckNotPassBO other = (CnncCommodityCheckNotPassBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$notPassReason = this.getNotPassReason();
        final Object other$notPassReason = other.getNotPassReason();
        if (this$notPassReason == null ? other$notPassReason != null : !this$notPassReason.equals(other$notPassReason))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommodityCheckNotPassBO;
    }

    /**
     * With commodityId 1L, a null reason and skuId 2L, the Long hashes are 1 and 2, so result goes
     * 1 * 59 + 1 = 60, then 60 * 59 + 43 = 3583, then 3583 * 59 + 2 = 211399.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $notPassReason = this.getNotPassReason();
        result = result * PRIME + ($notPassReason == null ? 43 : $notPassReason.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }

    /**
     * Prints all three fields, showing unset ones as null.
     */
    public String toString() {
        return "CnncCommodityCheckNotPassBO(commodityId=" + this.getCommodityId() + ", notPassReason=" + this.getNotPassReason() + ", skuId=" + this.getSkuId() + ")";
    }
}
