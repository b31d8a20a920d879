/*
 * Empty response for removing shopping cart goods; it holds no data beyond its serialization id.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallDeleteShoppingCartGoodsRspBO implements Serializable{

    private static final long serialVersionUID = -4636641130871254812L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Any other instance is equal because no field is compared. canEqual is still asked so
        // that a subclass can opt out, and hashCode stays 1 to agree with that.
        if (!(o instanceof PesappMallDeleteShoppingCartGoodsRspBO)) return false;
        final PesappMallDeleteShoppingCartGoodsRspBO other = (PesappMallDeleteShoppingCartGoodsRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallDeleteShoppingCartGoodsRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallDeleteShoppingCartGoodsRspBO()";
    }
}
