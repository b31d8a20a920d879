/*
 * Response for adding a user; it declares no fields, so all its content comes from RspBaseBO.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmAddUserRspBO extends RspBaseBO {

    /**
     * Because no state is compared, any two instances are equal, and hashCode returns 1 for all of
     * them to agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmAddUserRspBO)) {
            return false;
        }
        final BmAddUserRspBO other = (BmAddUserRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmAddUserRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BmAddUserRspBO()";
    }
}
