/*
 * Empty response for the edit operation: it declares no fields, so its content lies entirely in
 * BaseRspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

public class RisunUmcPurInfoEditAbilityRspBO extends BaseRspBaseBO {

    private static final long serialVersionUID = 887251164410778429L;

    @Override
    public boolean equals(final Object o) {
        // With nothing declared to compare, equals holds for any two instances, and hashCode below
        // always returns 1.
        if (o == this) return true;
        if (!(o instanceof RisunUmcPurInfoEditAbilityRspBO)) return false;
        final RisunUmcPurInfoEditAbilityRspBO other = (RisunUmcPurInfoEditAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunUmcPurInfoEditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "RisunUmcPurInfoEditAbilityRspBO()";
    }
}
