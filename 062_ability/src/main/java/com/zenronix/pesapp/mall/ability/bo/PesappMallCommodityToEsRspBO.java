/*
 * Response object for a commodity-to-Es call that adds no fields of its own beyond what RspBaseBO
 * supplies.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappMallCommodityToEsRspBO extends RspBaseBO {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5671215893192606224L;

    @Override
    public boolean equals(final Object o) {
        // equals consults no field, not even inherited ones, so any two instances compare equal,
        // and hashCode returns 1 for all of them to match.
        if (o == this) return true;
        if (!(o instanceof PesappMallCommodityToEsRspBO)) return false;
        final PesappMallCommodityToEsRspBO other = (PesappMallCommodityToEsRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallCommodityToEsRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallCommodityToEsRspBO()";
    }
}
