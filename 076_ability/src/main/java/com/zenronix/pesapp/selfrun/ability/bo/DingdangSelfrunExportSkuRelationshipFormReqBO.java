/*
 * Request to export a form for a set of SKU ids. On top of ReqInfoBO it holds one list, stored and
 * returned by reference. equals, hashCode and toString depend only on that list's contents.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

public class DingdangSelfrunExportSkuRelationshipFormReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5638423992975352371L;


    /**
     * 商品与主副商品规格组合IDList
     */
    private List<Long> skuIds;

    /**
     * 获取 商品与主副商品规格组合IDList
     */
    public List<Long> getSkuIds() {
        // Returns the stored list itself, not a copy, so a caller that adds ids changes this
        // request, and with it equals and hashCode.
        return this.skuIds;
    }

    /**
     * 设置 商品与主副商品规格组合IDList
     */
    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunExportSkuRelationshipFormReqBO)) {
            return false;
        }
        DingdangSelfrunExportSkuRelationshipFormReqBO other = (DingdangSelfrunExportSkuRelationshipFormReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$skuIds = getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // List equality compares elements pairwise in order, so [1, 2] and [2, 1] are different
        // requests, and an empty list does not equal null.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunExportSkuRelationshipFormReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = getSkuIds();
        // The list's hash comes from its elements in order; a null list gives 102.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunExportSkuRelationshipFormReqBO(skuIds=" + getSkuIds() + ")";
    }
}
