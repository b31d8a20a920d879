/*
 * Response for the supplier access audit call with no fields of its own. Every instance of this
 * class is equal to every other, provided canEqual agrees, and all of them share hashCode 1. Any
 * state inherited from the parent response type is left out of equals, hashCode and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappCommonAuditSupplierAccessInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5966328247777734217L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappCommonAuditSupplierAccessInfoRspBO)) return false;
        final PesappCommonAuditSupplierAccessInfoRspBO other = (PesappCommonAuditSupplierAccessInfoRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappCommonAuditSupplierAccessInfoRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappCommonAuditSupplierAccessInfoRspBO()";
    }
}
