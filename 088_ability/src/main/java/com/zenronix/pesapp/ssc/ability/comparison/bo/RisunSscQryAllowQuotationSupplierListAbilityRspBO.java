/*
 * Pages of SscProjectAllowQuotationSupplierBO results through the inherited page type, adding no
 * fields.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import com.zenronix.ssc.ability.comparison.bo.SscProjectAllowQuotationSupplierBO;

public class RisunSscQryAllowQuotationSupplierListAbilityRspBO extends RisunSscRspPageBO<SscProjectAllowQuotationSupplierBO> {

    private static final long serialVersionUID = 1796791808759709252L;

    /**
     * Returns true for any object of this type that passes canEqual, without comparing inherited
     * fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscQryAllowQuotationSupplierListAbilityRspBO)) return false;
        RisunSscQryAllowQuotationSupplierListAbilityRspBO other = (RisunSscQryAllowQuotationSupplierListAbilityRspBO) o;
        // A subclass overriding canEqual to demand its own type makes equality false in both
        // directions.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscQryAllowQuotationSupplierListAbilityRspBO;
    }

    /**
     * Returns 1 for every instance, matching equals.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "RisunSscQryAllowQuotationSupplierListAbilityRspBO()";
    }
}
