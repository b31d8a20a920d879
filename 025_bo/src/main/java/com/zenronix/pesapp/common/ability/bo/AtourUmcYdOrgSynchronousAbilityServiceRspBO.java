/*
 * Response for the Yd organization sync that adds no fields to PurchaserUmcRspBaseBO. equals holds
 * for any two instances of this class, hashCode always returns 1, and toString shows no field
 * values.
 */
package com.zenronix.pesapp.common.ability.bo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

public class AtourUmcYdOrgSynchronousAbilityServiceRspBO extends PurchaserUmcRspBaseBO {
    private static final long serialVersionUID = 3886608580823172371L;

    public AtourUmcYdOrgSynchronousAbilityServiceRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AtourUmcYdOrgSynchronousAbilityServiceRspBO)) {
            return false;
        } else {
            AtourUmcYdOrgSynchronousAbilityServiceRspBO other = (AtourUmcYdOrgSynchronousAbilityServiceRspBO)o;
            // The result depends only on canEqual, so a subclass can refuse to match by overriding
            // it.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourUmcYdOrgSynchronousAbilityServiceRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "AtourUmcYdOrgSynchronousAbilityServiceRspBO()";
    }
}
