/*
 * Defines a response type that adds no fields to RspBaseBO. Its equals, hashCode and toString
 * depend only on the runtime type, so every instance compares equal to every other.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonDeleteSupplierSelectedSaleCategoryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7380918193296982449L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeleteSupplierSelectedSaleCategoryRspBO)) return false;
        final CnncCommonDeleteSupplierSelectedSaleCategoryRspBO other = (CnncCommonDeleteSupplierSelectedSaleCategoryRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeleteSupplierSelectedSaleCategoryRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 agrees with equals, which accepts any instance of this type. Hash-based
        // collections therefore place all instances in the same bucket.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonDeleteSupplierSelectedSaleCategoryRspBO()";
    }
}
