/*
 * Response for the relation union update that adds no fields to RspBaseBO. Any two instances
 * compare equal, hash to 1, and print as the bare class name.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AtourUmcUpdateRelationUnionAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8201095909185027760L;

    public AtourUmcUpdateRelationUnionAbilityRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AtourUmcUpdateRelationUnionAbilityRspBO)) {
            return false;
        } else {
            AtourUmcUpdateRelationUnionAbilityRspBO other = (AtourUmcUpdateRelationUnionAbilityRspBO)o;
            // Only the canEqual check decides the result here, because there are no fields of this
            // class to compare.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourUmcUpdateRelationUnionAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "AtourUmcUpdateRelationUnionAbilityRspBO()";
    }
}
