/*
 * Defines a response type that keeps no fields beyond RspBaseBO. equals, hashCode and toString
 * depend only on the type, so all instances compare equal.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonDeleteCertificationInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3842061157308643444L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeleteCertificationInfoRspBO)) return false;
        final CnncCommonDeleteCertificationInfoRspBO other = (CnncCommonDeleteCertificationInfoRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeleteCertificationInfoRspBO;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 because equals compares no fields; every instance hashes alike, which keeps
        // hashCode consistent with equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonDeleteCertificationInfoRspBO()";
    }
}
