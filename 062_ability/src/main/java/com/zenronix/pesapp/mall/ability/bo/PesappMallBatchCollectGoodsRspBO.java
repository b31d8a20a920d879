/*
 * Empty serializable response bean for the batch collect call. It carries no fields, so any two
 * instances compare equal and share one hash.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallBatchCollectGoodsRspBO implements Serializable {
    private static final long serialVersionUID = 7060718631109950139L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallBatchCollectGoodsRspBO)) return false;
        final PesappMallBatchCollectGoodsRspBO other = (PesappMallBatchCollectGoodsRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallBatchCollectGoodsRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1 keeps the hash contract: every instance is equal to every other, so all
        // must hash the same.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallBatchCollectGoodsRspBO()";
    }
}
