/*
 * Response type for the member category add call that declares no fields of its own beyond its
 * parent class. Any two instances compare equal and all hash to 1, and toString prints only the
 * class name.
 */
package com.zenronix.pesapp.common.ability.bo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

public class AtourUmcMemCategoryaddAbilityServiceRspBO extends PurchaserUmcRspBaseBO {
    private static final long serialVersionUID = -6207708640911004241L;

    public AtourUmcMemCategoryaddAbilityServiceRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AtourUmcMemCategoryaddAbilityServiceRspBO)) {
            return false;
        } else {
            AtourUmcMemCategoryaddAbilityServiceRspBO other = (AtourUmcMemCategoryaddAbilityServiceRspBO)o;
            // With no fields declared here, the result rests only on the other object accepting
            // this one through canEqual.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourUmcMemCategoryaddAbilityServiceRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "AtourUmcMemCategoryaddAbilityServiceRspBO()";
    }
}
