/*
 * Response type that adds no fields to RspBaseBO. Any two instances of this class compare equal
 * and hash to 1, whatever the inherited state, and toString wraps the parent's text.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonSubmitSbrBadRecordApplyRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6293451442729392338L;

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CnncCommonSubmitSbrBadRecordApplyRspBO))
            return false;
        final CnncCommonSubmitSbrBadRecordApplyRspBO other = (CnncCommonSubmitSbrBadRecordApplyRspBO) o;
        // There are no own fields to compare, so the result rests only on the type check and the
        // canEqual handshake.
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonSubmitSbrBadRecordApplyRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonSubmitSbrBadRecordApplyRspBO(super=" + super.toString() + ")";
    }
}
