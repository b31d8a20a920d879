/*
 * Holds a list of Long property-value ids as a mutable, serializable request. Equality, hashing
 * and printing use the list itself through its getter, so results follow the List contract: same
 * elements in the same order are equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 删除商品属性值 入参
 */
public class DingdangSelfrunDeleteGoodsAttrValueReqBO implements Serializable {

    private static final long serialVersionUID = 8074452905724965383L;

    /** 商品属性值表id */
    private List<Long> propValueListIds;

    public List<Long> getPropValueListIds() {
        return propValueListIds;
    }

    public void setPropValueListIds(final List<Long> propValueListIds) {
        // Stores the caller's list reference as given, so later changes to that list also change
        // this object's equality and hash.
        this.propValueListIds = propValueListIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunDeleteGoodsAttrValueReqBO)) return false;
        final DingdangSelfrunDeleteGoodsAttrValueReqBO other = (DingdangSelfrunDeleteGoodsAttrValueReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$propValueListIds = this.getPropValueListIds();
        final Object other$propValueListIds = other.getPropValueListIds();
        // List.equals is element-wise and order-sensitive, so [1, 2] and [2, 1] differ, and a null
        // list never equals an empty one.
        if (this$propValueListIds == null ? other$propValueListIds != null : !this$propValueListIds.equals(other$propValueListIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunDeleteGoodsAttrValueReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propValueListIds = this.getPropValueListIds();
        // A null list adds 43 for 102; an empty list hashes to 1, giving 59+1 = 60, so null and
        // empty also hash differently.
        result = result * PRIME + ($propValueListIds == null ? 43 : $propValueListIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunDeleteGoodsAttrValueReqBO(propValueListIds=" + this.getPropValueListIds() + ")";
    }
}
