/*
 * Declares the paged response for purchase plan order number queries by binding the inherited page
 * type to PesappEstoreQueryPurchasePlanOrderNosInfoBO, and adds no fields of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

public class PesappEstoreQueryPurchasePlanOrderNosRspBO extends RspPageInfoBO<PesappEstoreQueryPurchasePlanOrderNosInfoBO>{
    private static final long serialVersionUID = 348465977988276467L;

    /**
     * Never calls super.equals, so inherited page data is not compared and any two instances of
     * this type are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryPurchasePlanOrderNosRspBO)) return false;
        PesappEstoreQueryPurchasePlanOrderNosRspBO other = (PesappEstoreQueryPurchasePlanOrderNosRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryPurchasePlanOrderNosRspBO;
    }

    /**
     * A constant 1 keeps hashCode consistent with that equals.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "PesappEstoreQueryPurchasePlanOrderNosRspBO()";
    }
}
