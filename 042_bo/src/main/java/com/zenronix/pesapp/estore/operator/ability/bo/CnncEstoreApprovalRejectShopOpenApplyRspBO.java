/*
 * Response for rejecting a shop opening application; it declares nothing beyond what RspBaseBO
 * provides and compares by type alone.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreApprovalRejectShopOpenApplyRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8330834595284682520L;

    @Override
    public boolean equals(final Object o) {
        // Equality never reaches super.equals, so inherited data plays no part; every instance
        // therefore equals every other one and all share the hash 1.
        if (o == this) return true;
        if (!(o instanceof CnncEstoreApprovalRejectShopOpenApplyRspBO)) return false;
        final CnncEstoreApprovalRejectShopOpenApplyRspBO other = (CnncEstoreApprovalRejectShopOpenApplyRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreApprovalRejectShopOpenApplyRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreApprovalRejectShopOpenApplyRspBO()";
    }
}
