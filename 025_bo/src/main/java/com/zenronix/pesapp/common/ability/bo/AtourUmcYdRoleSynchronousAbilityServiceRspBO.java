/*
 * Response for the Yd role sync that adds no fields to PurchaserUmcRspBaseBO. Any two instances
 * compare equal through canEqual, every instance hashes to 1, and toString prints only the class
 * name.
 */
package com.zenronix.pesapp.common.ability.bo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

public class AtourUmcYdRoleSynchronousAbilityServiceRspBO extends PurchaserUmcRspBaseBO {
    private static final long serialVersionUID = 5967583517585407377L;

    public AtourUmcYdRoleSynchronousAbilityServiceRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AtourUmcYdRoleSynchronousAbilityServiceRspBO)) {
            return false;
        } else {
            AtourUmcYdRoleSynchronousAbilityServiceRspBO other = (AtourUmcYdRoleSynchronousAbilityServiceRspBO)o;
            // No fields are declared here, so the canEqual check on the other object is the whole
            // comparison.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourUmcYdRoleSynchronousAbilityServiceRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "AtourUmcYdRoleSynchronousAbilityServiceRspBO()";
    }
}
