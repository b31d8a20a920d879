/*
 * Response type that adds no fields to RspBaseBO; its overridden equals, hashCode and toString
 * treat every instance as the same value.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8504119325072293870L;

    /**
     * Skips super.equals, so any inherited state is ignored and two instances of this type always
     * compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO)) {
            return false;
        }
        final PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO other = (PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO;
    }

    /**
     * Constant 1, consistent with equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO()";
    }

}
