/*
 * Carries a single commodity type id as a serializable request value. Equality, hash code and text
 * form all come from that one field, so two requests with the same id, or both with a null id, are
 * equal and hash alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class CnncSelfrunQueryMaterialClassifyReqBO implements Serializable {

    private static final long serialVersionUID = 5866807744383665686L;

    // 商品分类id
    private Long commodityTypeId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * Two objects are equal only when the other side's canEqual accepts this one and the ids
     * match; two null ids count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncSelfrunQueryMaterialClassifyReqBO)) return false;
        final CnncSelfrunQueryMaterialClassifyReqBO other = (CnncSelfrunQueryMaterialClassifyReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) return false;
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with a plain instance, which keeps equals
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunQueryMaterialClassifyReqBO;
    }

    /**
     * Starts at 1 and folds in the id with a multiplier of 59, using 43 for a null id. A null id
     * gives 1*59+43 = 102, and an id of 5 gives 1*59+5 = 64.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncSelfrunQueryMaterialClassifyReqBO(commodityTypeId=" + this.getCommodityTypeId() + ")";
    }
}
