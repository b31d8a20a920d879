/*
 * Response for approving a shop opening application; it declares no fields of its own, so anything
 * it reports comes from RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreApprovalPassShopOpenApplyRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2438760190317790996L;

    @Override
    public boolean equals(final Object o) {
        // Two instances of this type always compare equal, because neither super.equals nor any
        // inherited getter is consulted; hashCode returns a constant 1 to stay consistent.
        if (o == this) return true;
        if (!(o instanceof CnncEstoreApprovalPassShopOpenApplyRspBO)) return false;
        final CnncEstoreApprovalPassShopOpenApplyRspBO other = (CnncEstoreApprovalPassShopOpenApplyRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreApprovalPassShopOpenApplyRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreApprovalPassShopOpenApplyRspBO()";
    }
}
