/*
 * Defines a response type adding no fields to RspBaseBO. Equality, hashing and text form look only
 * at the runtime type, so any two instances are interchangeable for them.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonDeletePerformanceInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7312298212297529765L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeletePerformanceInfoRspBO)) return false;
        final CnncCommonDeletePerformanceInfoRspBO other = (CnncCommonDeletePerformanceInfoRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeletePerformanceInfoRspBO;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 since equals compares no fields; any two instances therefore share this hash,
        // as equals requires.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonDeletePerformanceInfoRspBO()";
    }
}
