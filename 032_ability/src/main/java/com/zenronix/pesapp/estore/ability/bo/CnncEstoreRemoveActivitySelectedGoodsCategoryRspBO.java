/*
 * Response type that adds no fields to RspBaseBO. equals treats any two instances of this class as
 * equal without looking at inherited state, and hashCode returns the constant 1 to match; only
 * toString includes the parent's text.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreRemoveActivitySelectedGoodsCategoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8628012884430409844L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreRemoveActivitySelectedGoodsCategoryRspBO)) return false;
        final CnncEstoreRemoveActivitySelectedGoodsCategoryRspBO other = (CnncEstoreRemoveActivitySelectedGoodsCategoryRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreRemoveActivitySelectedGoodsCategoryRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreRemoveActivitySelectedGoodsCategoryRspBO(super=" + super.toString() + ")";
    }
}
