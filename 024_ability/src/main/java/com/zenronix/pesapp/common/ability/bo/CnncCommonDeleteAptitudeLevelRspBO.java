/*
 * Defines a response type with no fields of its own beyond RspBaseBO. equals, hashCode and
 * toString ignore inherited values, so all instances are treated alike.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonDeleteAptitudeLevelRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8192787057544469183L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeleteAptitudeLevelRspBO)) return false;
        final CnncCommonDeleteAptitudeLevelRspBO other = (CnncCommonDeleteAptitudeLevelRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeleteAptitudeLevelRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is fixed at 1 because equals compares no fields; that keeps it consistent with
        // equals, which deems every instance of this type equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonDeleteAptitudeLevelRspBO()";
    }
}
