/*
 * Response type built on RspBaseBO that adds no fields of its own.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreCloseActivityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7453899625917403249L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreCloseActivityRspBO)) return false;
        final CnncEstoreCloseActivityRspBO other = (CnncEstoreCloseActivityRspBO) o;
        // Never calls super.equals, so anything RspBaseBO holds is ignored and any two instances
        // of this class compare equal.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreCloseActivityRspBO;
    }

    /**
     * Constant 1, matching equals treating every instance as the same.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * Unlike equals, the text includes the superclass's toString.
     */
    @Override
    public String toString() {
        return "CnncEstoreCloseActivityRspBO(super=" + super.toString() + ")";
    }
}
