/*
 * Empty response for the audit operation: it declares no fields of its own, so whatever it carries
 * comes from BaseRspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

public class RisunUmcPurInfoAuditAbilityRspBO extends BaseRspBaseBO {

    private static final long serialVersionUID = -7574420724598468659L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunUmcPurInfoAuditAbilityRspBO)) return false;
        final RisunUmcPurInfoAuditAbilityRspBO other = (RisunUmcPurInfoAuditAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunUmcPurInfoAuditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With no declared fields, equals treats any two instances as equal and hashCode is the
        // constant 1, whatever the inherited values hold.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "RisunUmcPurInfoAuditAbilityRspBO()";
    }
}
