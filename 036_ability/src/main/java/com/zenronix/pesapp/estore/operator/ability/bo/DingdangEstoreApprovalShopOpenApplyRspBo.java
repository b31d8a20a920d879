/*
 * Response to the shop-opening approval request. It declares only a serialVersionUID, so equals
 * accepts any instance of the class, hashCode is the constant 1 and toString prints the bare class
 * name.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangEstoreApprovalShopOpenApplyRspBo extends RspBaseBO{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5573212390791512995L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangEstoreApprovalShopOpenApplyRspBo)) return false;
        final DingdangEstoreApprovalShopOpenApplyRspBo other = (DingdangEstoreApprovalShopOpenApplyRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * A subclass can override this to decline equality with plain instances, because equals calls
     * it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangEstoreApprovalShopOpenApplyRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangEstoreApprovalShopOpenApplyRspBo()";
    }
}
