/*
 * Response for the invited-supplier add request, adding no fields to RisunSscRspBaseBO. Any two
 * instances of this type compare equal whatever inherited state they hold, because equals checks
 * only the type.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;

public class RisunSscProjectInviteSupAddAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -4366580230632290058L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscProjectInviteSupAddAbilityRspBO)) return false;
        final RisunSscProjectInviteSupAddAbilityRspBO other = (RisunSscProjectInviteSupAddAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscProjectInviteSupAddAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 stays consistent with equals, which treats all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "RisunSscProjectInviteSupAddAbilityRspBO()";
    }
}
