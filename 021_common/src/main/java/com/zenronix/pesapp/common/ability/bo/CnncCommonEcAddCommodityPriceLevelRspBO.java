/*
 * Response for adding commodity price levels; it declares no fields, and its equality treats every
 * instance of the type alike.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 电子卖场新建商品等级价接口出参BO
 */
public class CnncCommonEcAddCommodityPriceLevelRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1664090809708434435L;

    /**
     * No field is compared, inherited ones included, so any two instances are equal unless the
     * other's canEqual refuses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncCommonEcAddCommodityPriceLevelRspBO)) {
            return false;
        }
        final CnncCommonEcAddCommodityPriceLevelRspBO other = (CnncCommonEcAddCommodityPriceLevelRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonEcAddCommodityPriceLevelRspBO;
    }

    /**
     * Constant 1, which agrees with equals since all instances compare equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonEcAddCommodityPriceLevelRspBO(super=" + super.toString() + ")";
    }
}
