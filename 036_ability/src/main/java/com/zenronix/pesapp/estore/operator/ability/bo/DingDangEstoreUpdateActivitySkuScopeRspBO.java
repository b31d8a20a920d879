/*
 * Response object for updating an activity's SKU scope. It declares no fields, so all its
 * instances are equal to each other, hash to the constant 1 and print as the bare class name.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingDangEstoreUpdateActivitySkuScopeRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangEstoreUpdateActivitySkuScopeRspBO)) return false;
        final DingDangEstoreUpdateActivitySkuScopeRspBO other = (DingDangEstoreUpdateActivitySkuScopeRspBO) o;
        // Once canEqual accepts, there are no fields left to compare, so any two instances are
        // equal.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreUpdateActivitySkuScopeRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEstoreUpdateActivitySkuScopeRspBO()";
    }
}
