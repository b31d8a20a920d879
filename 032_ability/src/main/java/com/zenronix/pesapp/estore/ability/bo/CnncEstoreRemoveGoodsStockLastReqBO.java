/*
 * Carries an activity id and a list of SKU id strings as one request value. Equality, hashing and
 * the string form are built from exactly those two fields, and nothing checks either field, so
 * both may be null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncEstoreRemoveGoodsStockLastReqBO implements Serializable {

    /**
     * 活动ID
     **/
    private Long activeId;

    /**
     * 商品SKUID
     **/
    private List<String> skuIdList;


    public Long getActiveId() {
        return activeId;
    }

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setSkuIdList(final List<String> skuIdList) {
        // Stores the caller's list reference as given, with no copy, so later edits to that list
        // show up in getSkuIdList, equals and hashCode.
        this.skuIdList = skuIdList;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreRemoveGoodsStockLastReqBO)) {
            return false;
        }
        final CnncEstoreRemoveGoodsStockLastReqBO other = (CnncEstoreRemoveGoodsStockLastReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // match this type, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        // Null matches only null, so an absent activeId never equals a present one.
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) {
            return false;
        }
        final Object this$skuIdList = this.getSkuIdList();
        final Object other$skuIdList = other.getSkuIdList();
        if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreRemoveGoodsStockLastReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activeId = this.getActiveId();
        // Worked example: activeId 5 with a null list gives 1*59+5 = 64, then 64*59+43 = 3819,
        // with 43 used for the null list.
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $skuIdList = this.getSkuIdList();
        result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreRemoveGoodsStockLastReqBO(activeId=" + this.getActiveId() + ", skuIdList=" + this.getSkuIdList() + ")";
    }
}
