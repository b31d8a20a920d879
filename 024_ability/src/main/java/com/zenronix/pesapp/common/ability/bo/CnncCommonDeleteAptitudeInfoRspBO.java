/*
 * Defines a response type that adds no state to RspBaseBO. Its equals, hashCode and toString
 * depend only on the runtime type and ignore any inherited values.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonDeleteAptitudeInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6331547417034704797L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeleteAptitudeInfoRspBO)) return false;
        final CnncCommonDeleteAptitudeInfoRspBO other = (CnncCommonDeleteAptitudeInfoRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeleteAptitudeInfoRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonDeleteAptitudeInfoRspBO()";
    }
}
