/*
 * Carries no data: a field-less, serializable result whose instances of this exact class are all
 * equal, hash to one value and print the same text.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * @description: 自营商品基础信息-删除接口出参BO
 */
public class DingdangSelfrunDeleteGoodsRspBO implements Serializable {
    private static final long serialVersionUID = -3278704006926265903L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunDeleteGoodsRspBO)) return false;
        final DingdangSelfrunDeleteGoodsRspBO other = (DingdangSelfrunDeleteGoodsRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunDeleteGoodsRspBO;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 because equals treats every instance as equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunDeleteGoodsRspBO()";
    }
}
