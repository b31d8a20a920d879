/*
 * Serializable response holder with no fields, so every instance carries the same content.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * @description 统计商品评价 响应参数
 */
public class CceMallStatisticGoodsEvaluateRspBO implements Serializable {

    private static final long serialVersionUID = 356407640516997676L;

    /**
     * With no fields to compare, any two instances of this type are equal once the type and
     * canEqual checks pass.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallStatisticGoodsEvaluateRspBO)) return false;
        final CceMallStatisticGoodsEvaluateRspBO other = (CceMallStatisticGoodsEvaluateRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallStatisticGoodsEvaluateRspBO;
    }

    /**
     * Always returns 1, which stays consistent with equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CceMallStatisticGoodsEvaluateRspBO()";
    }
}
