/*
 * Serializable response type that has no fields besides its serialization ID. Every instance
 * equals every other instance of the class, hashCode is always 1, and toString yields only the
 * class name with empty parentheses.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * @Description 类目搜索统计出参
 *
 */
public class CceMallCategorySearchStatisticsRspBO implements Serializable {

    private static final long serialVersionUID = 7812836502322614821L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallCategorySearchStatisticsRspBO)) return false;
        final CceMallCategorySearchStatisticsRspBO other = (CceMallCategorySearchStatisticsRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or its subclasses; with no fields, equality rests
     * entirely on this check and the type test.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceMallCategorySearchStatisticsRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CceMallCategorySearchStatisticsRspBO()";
    }
}
