/*
 * Page response typed to AtourUmcRelationUnionBO elements that takes its content from RspPage and
 * declares no fields itself. equals accepts any instance of this class that agrees through
 * canEqual, and hashCode is fixed at 1.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class AtourUmcQryPageRelationUnionAbilityRspBO extends RspPage<AtourUmcRelationUnionBO> {
    private static final long serialVersionUID = -2340982332644025689L;

    public AtourUmcQryPageRelationUnionAbilityRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AtourUmcQryPageRelationUnionAbilityRspBO)) {
            return false;
        } else {
            AtourUmcQryPageRelationUnionAbilityRspBO other = (AtourUmcQryPageRelationUnionAbilityRspBO)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourUmcQryPageRelationUnionAbilityRspBO;
    }

    public int hashCode() {
        // A constant 1 fits an equals that compares no fields, since objects that compare equal
        // must share a hash.
        int result = 1;
        return result;
    }

    public String toString() {
        return "AtourUmcQryPageRelationUnionAbilityRspBO()";
    }
}
