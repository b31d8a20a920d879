/*
 * Defines a response type adding nothing to RspBaseBO. equals, hashCode and toString are driven
 * only by the type, so any two instances count as the same value.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonDisableOrEnableAptitudeNameRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2221598649498800576L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDisableOrEnableAptitudeNameRspBO)) return false;
        final CnncCommonDisableOrEnableAptitudeNameRspBO other = (CnncCommonDisableOrEnableAptitudeNameRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDisableOrEnableAptitudeNameRspBO;
    }

    @Override
    public int hashCode() {
        // The fixed value 1 is consistent with equals treating every instance as equal to every
        // other.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonDisableOrEnableAptitudeNameRspBO()";
    }
}
