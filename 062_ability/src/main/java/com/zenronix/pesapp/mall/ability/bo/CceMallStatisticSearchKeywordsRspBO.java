/*
 * Serializable response holder with no fields, so all instances hold identical content.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * @description 统计搜索关键词 响应参数
 */
public class CceMallStatisticSearchKeywordsRspBO implements Serializable {

    private static final long serialVersionUID = 6092844570610629075L;

    /**
     * Any two instances of this type are equal once the type and canEqual checks pass, since there
     * are no fields to compare.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallStatisticSearchKeywordsRspBO)) return false;
        final CceMallStatisticSearchKeywordsRspBO other = (CceMallStatisticSearchKeywordsRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallStatisticSearchKeywordsRspBO;
    }

    /**
     * Returns the constant 1 for every instance, matching equals, which treats all instances as
     * equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CceMallStatisticSearchKeywordsRspBO()";
    }
}
