/*
 * Serializable response with no fields, whose value methods make all its instances
 * interchangeable.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreSendBackPurchasePlanRspBO implements Serializable {

    private static final long serialVersionUID = 7992264379530328055L;

    /**
     * With no fields to compare, equality reduces to the type check plus canEqual, so any two
     * instances are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreSendBackPurchasePlanRspBO)) {
            return false;
        }
        final PesappEstoreSendBackPurchasePlanRspBO other = (PesappEstoreSendBackPurchasePlanRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreSendBackPurchasePlanRspBO;
    }

    /**
     * Always 1, which keeps hashing consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * Fixed text, since there are no fields to print.
     */
    @Override
    public String toString() {
        return "PesappEstoreSendBackPurchasePlanRspBO()";
    }

}
