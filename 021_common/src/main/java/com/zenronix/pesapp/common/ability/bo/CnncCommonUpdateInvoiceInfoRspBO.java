/*
 * Response type that adds no fields to RspBaseBO. Every instance equals every other instance of
 * this class and hashes to 1, and toString shows the parent's text under super=.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonUpdateInvoiceInfoRspBO extends RspBaseBO {
    /**
     * Fixed serialization identifier, kept constant so that serialized instances stay readable
     * across builds of this class.
     */
    private static final long serialVersionUID = 232889684285923959L;

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CnncCommonUpdateInvoiceInfoRspBO))
            return false;
        final CnncCommonUpdateInvoiceInfoRspBO other = (CnncCommonUpdateInvoiceInfoRspBO) o;
        // The result rests only on the type check and canEqual; inherited RspBaseBO state is not
        // compared.
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonUpdateInvoiceInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonUpdateInvoiceInfoRspBO(super=" + super.toString() + ")";
    }
}
