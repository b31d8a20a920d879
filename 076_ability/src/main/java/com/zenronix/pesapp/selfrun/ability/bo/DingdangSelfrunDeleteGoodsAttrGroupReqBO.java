/*
 * Holds a single Long group id as a mutable, serializable request object. equals, hashCode and
 * toString all read that id through its getter, so two requests with the same id, or both with
 * none, are equal and hash alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * @description: 删除商品属性分组 入参
 */
public class DingdangSelfrunDeleteGoodsAttrGroupReqBO implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible when the class changes, as long as this value
     * is kept.
     */
    private static final long serialVersionUID = -3741296897992909019L;
    /*
     * 商品属性分组id
     */
    private Long commodityPropGrpId;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(final Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunDeleteGoodsAttrGroupReqBO)) return false;
        final DingdangSelfrunDeleteGoodsAttrGroupReqBO other = (DingdangSelfrunDeleteGoodsAttrGroupReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        // Two null ids count as equal, while a null on only one side does not; Long.equals
        // compares the numeric value.
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunDeleteGoodsAttrGroupReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        // A null id adds 43, giving 1*59+43 = 102; an id of 5 hashes to 5, giving 59+5 = 64.
        // Changing the id after the object is stored in a hash set or map key leaves it in the
        // wrong bucket.
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunDeleteGoodsAttrGroupReqBO(commodityPropGrpId=" + this.getCommodityPropGrpId() + ")";
    }
}
