/*
 * Defines a response type with no fields of its own, extending RspBaseBO. Its equals, hashCode and
 * toString ignore inherited state and treat every instance of the type as the same value.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonDeletePerformanceCategoryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4762505368079252125L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeletePerformanceCategoryRspBO)) return false;
        final CnncCommonDeletePerformanceCategoryRspBO other = (CnncCommonDeletePerformanceCategoryRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeletePerformanceCategoryRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 is consistent with equals returning true for any two instances of this type.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonDeletePerformanceCategoryRspBO()";
    }
}
