/*
 * Defines a response type with no state of its own beyond RspBaseBO. Its value methods ignore
 * inherited values, so instances compare equal, share one hash and print identically.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonDisableOrEnableAptitudeLevelRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3699522754831606828L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDisableOrEnableAptitudeLevelRspBO)) return false;
        final CnncCommonDisableOrEnableAptitudeLevelRspBO other = (CnncCommonDisableOrEnableAptitudeLevelRspBO) o;
        // Consulting the other object's canEqual keeps the relation symmetric if a subclass
        // tightens canEqual.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDisableOrEnableAptitudeLevelRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonDisableOrEnableAptitudeLevelRspBO()";
    }
}
