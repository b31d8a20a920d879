/*
 * The response for the base-settings update. It adds no fields to RspBaseBO, and only toString
 * reflects whatever the superclass holds.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreUpdateActivityBaseSetRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1514556410965270955L;

    /**
     * Does not call super.equals, so any two instances of this class compare equal and hashCode
     * returns 1 for all of them, whatever RspBaseBO holds.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreUpdateActivityBaseSetRspBO)) return false;
        final CnncEstoreUpdateActivityBaseSetRspBO other = (CnncEstoreUpdateActivityBaseSetRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUpdateActivityBaseSetRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreUpdateActivityBaseSetRspBO(super=" + super.toString() + ")";
    }
}
