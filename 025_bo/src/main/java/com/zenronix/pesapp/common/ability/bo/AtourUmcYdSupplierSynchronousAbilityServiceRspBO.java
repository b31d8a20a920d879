/*
 * Response for the Yd supplier sync that adds no fields to PurchaserUmcRspBaseBO. equals is true
 * for any pair of instances that accept each other through canEqual, hashCode is the constant 1,
 * and toString lists no values.
 */
package com.zenronix.pesapp.common.ability.bo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

public class AtourUmcYdSupplierSynchronousAbilityServiceRspBO extends PurchaserUmcRspBaseBO {
    private static final long serialVersionUID = 2632472782159244699L;

    public AtourUmcYdSupplierSynchronousAbilityServiceRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AtourUmcYdSupplierSynchronousAbilityServiceRspBO)) {
            return false;
        } else {
            AtourUmcYdSupplierSynchronousAbilityServiceRspBO other = (AtourUmcYdSupplierSynchronousAbilityServiceRspBO)o;
            // Symmetry rests on canEqual alone, as this class has no fields of its own to compare.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourUmcYdSupplierSynchronousAbilityServiceRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "AtourUmcYdSupplierSynchronousAbilityServiceRspBO()";
    }
}
