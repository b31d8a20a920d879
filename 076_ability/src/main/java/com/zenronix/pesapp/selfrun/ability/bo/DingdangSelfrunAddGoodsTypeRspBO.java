/*
 * Fieldless serializable response: every pair of instances that passes the canEqual check is
 * equal, each hashes to 1, and toString returns a constant, so only the type carries meaning.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunAddGoodsTypeRspBO implements Serializable {

    private static final long serialVersionUID = -7704196740599154122L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunAddGoodsTypeRspBO)) return false;
        final DingdangSelfrunAddGoodsTypeRspBO other = (DingdangSelfrunAddGoodsTypeRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunAddGoodsTypeRspBO;
    }

    @Override
    public int hashCode() {
        // No field is folded in, so the starting value 1 is the hash of every instance.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunAddGoodsTypeRspBO()";
    }
}
