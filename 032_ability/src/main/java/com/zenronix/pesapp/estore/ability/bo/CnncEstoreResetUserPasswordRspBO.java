/*
 * Response type adding nothing to RspBaseBO. Any two instances compare equal without the inherited
 * fields being checked, hashCode is the constant 1 to stay consistent with that, and toString
 * shows the parent's text.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreResetUserPasswordRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6298888698905117298L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreResetUserPasswordRspBO)) return false;
        final CnncEstoreResetUserPasswordRspBO other = (CnncEstoreResetUserPasswordRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreResetUserPasswordRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreResetUserPasswordRspBO(super=" + super.toString() + ")";
    }
}
