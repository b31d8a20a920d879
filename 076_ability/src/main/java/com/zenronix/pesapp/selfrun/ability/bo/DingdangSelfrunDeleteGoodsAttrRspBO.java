/*
 * Carries no data: a field-less, serializable result whose instances of this exact class are all
 * equal, hash to the same value and print the same text.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * @description: 删除商品属性 出参
 */
public class DingdangSelfrunDeleteGoodsAttrRspBO implements Serializable {

    private static final long serialVersionUID = 2540113859753852974L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunDeleteGoodsAttrRspBO)) return false;
        final DingdangSelfrunDeleteGoodsAttrRspBO other = (DingdangSelfrunDeleteGoodsAttrRspBO) o;
        if (!other.canEqual(this)) return false;
        // With no fields to compare, passing the type checks is enough for equality.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunDeleteGoodsAttrRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1, consistent with every instance being equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunDeleteGoodsAttrRspBO()";
    }
}
