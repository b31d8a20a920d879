/*
 * Carries no data: a serializable result object with no fields, so every instance of this exact
 * class is equal to every other, shares one hash value and prints identically.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * @description: 删除商品属性值 出参
 */
public class DingdangSelfrunDeleteGoodsAttrValueRspBO implements Serializable {

    private static final long serialVersionUID = -9172498108881001522L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunDeleteGoodsAttrValueRspBO)) return false;
        final DingdangSelfrunDeleteGoodsAttrValueRspBO other = (DingdangSelfrunDeleteGoodsAttrValueRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunDeleteGoodsAttrValueRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash, which keeps equals and hashCode consistent for a class whose instances
        // are all equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunDeleteGoodsAttrValueRspBO()";
    }
}
