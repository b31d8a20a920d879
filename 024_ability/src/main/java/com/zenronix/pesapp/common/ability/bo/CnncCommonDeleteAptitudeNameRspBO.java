/*
 * Defines a response type adding nothing to RspBaseBO. Its value methods look only at the type, so
 * any two instances compare equal and print the same text.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonDeleteAptitudeNameRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7533645190576964158L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeleteAptitudeNameRspBO)) return false;
        final CnncCommonDeleteAptitudeNameRspBO other = (CnncCommonDeleteAptitudeNameRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain instances; equals calls it on the
     * other object for exactly that check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeleteAptitudeNameRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonDeleteAptitudeNameRspBO()";
    }
}
