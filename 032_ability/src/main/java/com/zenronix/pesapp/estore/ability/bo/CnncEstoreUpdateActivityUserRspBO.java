/*
 * The response for the participating-user update. It declares no fields of its own, and its
 * equality ignores RspBaseBO entirely.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreUpdateActivityUserRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8345638138880950933L;

    /**
     * Returns true for any two instances without calling super.equals. hashCode is therefore the
     * constant 1 for every instance, and only toString shows the inherited part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreUpdateActivityUserRspBO)) return false;
        final CnncEstoreUpdateActivityUserRspBO other = (CnncEstoreUpdateActivityUserRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUpdateActivityUserRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreUpdateActivityUserRspBO(super=" + super.toString() + ")";
    }
}
