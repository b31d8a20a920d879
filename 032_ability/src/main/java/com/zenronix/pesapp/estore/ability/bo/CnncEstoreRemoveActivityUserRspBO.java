/*
 * Response type that only inherits from RspBaseBO. equals ignores inherited state, so any two
 * instances are equal, and hashCode returns the fixed value 1 to match; toString wraps the
 * parent's text.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreRemoveActivityUserRspBO extends RspBaseBO {

    private static final long serialVersionUID = 484585807671216314L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreRemoveActivityUserRspBO)) return false;
        final CnncEstoreRemoveActivityUserRspBO other = (CnncEstoreRemoveActivityUserRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreRemoveActivityUserRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreRemoveActivityUserRspBO(super=" + super.toString() + ")";
    }
}
