/*
 * Response type holding no data of its own, so all its instances behave as the same value.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunShelvesSkuRspBO implements Serializable {

    private static final long serialVersionUID = 2821034710496917121L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunShelvesSkuRspBO)) return false;
        final DingdangSelfrunShelvesSkuRspBO other = (DingdangSelfrunShelvesSkuRspBO) o;
        // With no fields to compare, any two instances whose canEqual checks pass are equal, which
        // matches the constant hash of 1 below.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunShelvesSkuRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunShelvesSkuRspBO()";
    }
}
