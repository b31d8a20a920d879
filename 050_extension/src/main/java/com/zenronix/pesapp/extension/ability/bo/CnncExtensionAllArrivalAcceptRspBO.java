/*
 * Response to an arrival-acceptance request; it declares no fields of its own beyond RspBaseBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncExtensionAllArrivalAcceptRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6538449716301174738L;

    /**
     * Checks only the type and never calls super.equals, so any two instances compare equal
     * whatever their inherited RspBaseBO state holds. hashCode returns the constant 1 to stay
     * consistent with that.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionAllArrivalAcceptRspBO)) return false;
        final CnncExtensionAllArrivalAcceptRspBO other = (CnncExtensionAllArrivalAcceptRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionAllArrivalAcceptRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CnncExtensionAllArrivalAcceptRspBO(super=" + super.toString() + ")";
    }
}
