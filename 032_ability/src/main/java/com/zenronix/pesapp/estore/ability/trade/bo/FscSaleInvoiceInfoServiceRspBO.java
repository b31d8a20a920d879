/*
 * A paged response whose rows are FscSaleInvoiceInfoRspBO. It adds no fields, so everything it
 * carries lives in OperatorFscPageRspBO.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

public class FscSaleInvoiceInfoServiceRspBO extends OperatorFscPageRspBO<FscSaleInvoiceInfoRspBO> {
    private static final long serialVersionUID = 3596005727594333765L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FscSaleInvoiceInfoServiceRspBO)) return false;
        final FscSaleInvoiceInfoServiceRspBO other = (FscSaleInvoiceInfoServiceRspBO) o;
        // Succeeds only when the other object's canEqual also accepts this class.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FscSaleInvoiceInfoServiceRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Wraps the parent's text in this class name, so the page data still shows up in logs.
        return "FscSaleInvoiceInfoServiceRspBO(super=" + super.toString() + ")";
    }
}
