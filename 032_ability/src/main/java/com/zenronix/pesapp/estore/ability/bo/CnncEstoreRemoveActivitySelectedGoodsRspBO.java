/*
 * Response type with no fields of its own beyond RspBaseBO. Any two instances of this class
 * compare equal regardless of inherited values, hashCode always returns 1 to stay consistent with
 * that, and toString adds the parent's text.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreRemoveActivitySelectedGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -393530170996968733L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreRemoveActivitySelectedGoodsRspBO)) return false;
        final CnncEstoreRemoveActivitySelectedGoodsRspBO other = (CnncEstoreRemoveActivitySelectedGoodsRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreRemoveActivitySelectedGoodsRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreRemoveActivitySelectedGoodsRspBO(super=" + super.toString() + ")";
    }
}
