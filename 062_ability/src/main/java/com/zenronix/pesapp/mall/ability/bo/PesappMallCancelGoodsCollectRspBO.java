/*
 * Empty serializable response bean for the cancel collect call. With no fields, all instances are
 * equal and hash to 1.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallCancelGoodsCollectRspBO implements Serializable {

    private static final long serialVersionUID = -6839855186250182109L;

    @Override
    public boolean equals(final Object o) {
        // Equality rests only on type: any instance that passes the instanceof and canEqual tests
        // is equal, since there is no state to compare.
        if (o == this) return true;
        if (!(o instanceof PesappMallCancelGoodsCollectRspBO)) return false;
        final PesappMallCancelGoodsCollectRspBO other = (PesappMallCancelGoodsCollectRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallCancelGoodsCollectRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallCancelGoodsCollectRspBO()";
    }
}
