/*
 * Returns a single Long group id in a mutable, serializable result object. Equality, hashing and
 * the text form depend only on that id, read through the getter, so results carrying the same id,
 * or both carrying null, are interchangeable in sets and maps.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * @description: 删除商品属性分组 出参
 */
public class DingdangSelfrunDeleteGoodsAttrGroupRspBO implements Serializable {

    private static final long serialVersionUID = 3716492930489553221L;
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
        if (!(o instanceof DingdangSelfrunDeleteGoodsAttrGroupRspBO)) return false;
        final DingdangSelfrunDeleteGoodsAttrGroupRspBO other = (DingdangSelfrunDeleteGoodsAttrGroupRspBO) o;
        // Asking the other object keeps equals symmetric if a subclass overrides canEqual to
        // reject this class.
        if (!other.canEqual(this)) return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        // Null on both sides is a match and null on one side is a mismatch; otherwise the Long
        // values are compared by value.
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunDeleteGoodsAttrGroupRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        // Null gives 59+43 = 102, and an id of 7 gives 59+7 = 66, matching equals because equal
        // ids give equal hashes.
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunDeleteGoodsAttrGroupRspBO(commodityPropGrpId=" + this.getCommodityPropGrpId() + ")";
    }
}
