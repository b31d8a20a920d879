/*
 * Response type with no fields beyond RspBaseBO. equals treats any two instances as equal without
 * checking inherited values, hashCode returns 1 to match, and toString includes the parent's text.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreSaveActivityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1763720948058927937L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreSaveActivityRspBO)) return false;
        final CnncEstoreSaveActivityRspBO other = (CnncEstoreSaveActivityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreSaveActivityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreSaveActivityRspBO(super=" + super.toString() + ")";
    }
}
