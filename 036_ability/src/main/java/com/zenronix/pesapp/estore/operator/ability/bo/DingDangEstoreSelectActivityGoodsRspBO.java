/*
 * Response for the goods-selection call that adds no fields to RspBaseBO. Its equals treats any
 * two instances as equal and ignores inherited fields, and its hashCode is a constant.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingDangEstoreSelectActivityGoodsRspBO extends RspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DingDangEstoreSelectActivityGoodsRspBO))
            return false;
        final DingDangEstoreSelectActivityGoodsRspBO other = (DingDangEstoreSelectActivityGoodsRspBO) o;
        if (!other.canEqual(this))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreSelectActivityGoodsRspBO;
    }

    /**
     * Returns 1 for every instance, which stays consistent with equals accepting any two instances
     * of this type.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEstoreSelectActivityGoodsRspBO()";
    }
}
