/*
 * Carries no data at all: a serializable result object with no fields whose equality, hash and
 * text forms never vary, so any two instances of this exact class compare equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * @description: 删除商品属性分组关联属性 出参
 */
public class DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrRspBO implements Serializable {

    private static final long serialVersionUID = 977890448257034604L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrRspBO)) return false;
        final DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrRspBO other = (DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse equality
     * with this class and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, which treats every instance as equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrRspBO()";
    }
}
