/*
 * Page response whose rows are PurchaserUocPebUpperOrderAbilityBO items. It declares no fields of
 * its own. Its equals makes any two instances equal without consulting inherited state, and its
 * toString only wraps super.toString().
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

public class PurchaserUocPebPurOrdListAbilityRspBO extends PurchaserCustomRspPageBO<PurchaserUocPebUpperOrderAbilityBO> {

	private static final long serialVersionUID = 6171250607454364344L;

	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurchaserUocPebPurOrdListAbilityRspBO)) {
            return false;
        }
        final PurchaserUocPebPurOrdListAbilityRspBO other = (PurchaserUocPebPurOrdListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // No super.equals call, so two pages with different rows or totals still compare equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserUocPebPurOrdListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which is consistent with equals treating all instances as
        // equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PurchaserUocPebPurOrdListAbilityRspBO(super=" + super.toString() + ")";
    }
}
