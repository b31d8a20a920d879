/*
 * Marks the result of re-pushing an order, adding no fields to RspBaseBO and defining its own
 * equality and text form.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncOrderRePushRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2023040938012274201L;

    @Override
    public boolean equals(final Object o) {
        // No fields are compared here and the superclass equals is not consulted, so any two
        // instances of this class are equal whatever their inherited values hold.
        if (o == this) return true;
        if (!(o instanceof CnncOrderRePushRspBO)) return false;
        final CnncOrderRePushRspBO other = (CnncOrderRePushRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncOrderRePushRspBO;
    }

    @Override
    public int hashCode() {
        // A fixed 1 keeps hashing consistent with that equals, since every instance compares equal
        // to every other.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncOrderRePushRspBO(super=" + super.toString() + ")";
    }
}
