/*
 * Response object for updating an activity's base settings. It declares no fields, so every
 * instance equals every other instance of the class and prints as the bare class name.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingDangEstoreUpdateActivityBaseSetServiceRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangEstoreUpdateActivityBaseSetServiceRspBO)) return false;
        final DingDangEstoreUpdateActivityBaseSetServiceRspBO other = (DingDangEstoreUpdateActivityBaseSetServiceRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreUpdateActivityBaseSetServiceRspBO;
    }

    /**
     * Returns the constant 1 because equals compares no fields, and equal objects must share one
     * hash code.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEstoreUpdateActivityBaseSetServiceRspBO()";
    }
}
