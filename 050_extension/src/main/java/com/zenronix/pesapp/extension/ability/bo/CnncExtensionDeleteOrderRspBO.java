/*
 * Response type for order deletion that adds no fields to RspBaseBO from the com.ohaotian plugin
 * library. Any two instances that accept each other through canEqual are equal, and hashCode is
 * always 1, which is consistent with that.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncExtensionDeleteOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7288877639696181786L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionDeleteOrderRspBO)) return false;
        final CnncExtensionDeleteOrderRspBO other = (CnncExtensionDeleteOrderRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncExtensionDeleteOrderRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CnncExtensionDeleteOrderRspBO(super=" + super.toString() + ")";
    }
}
