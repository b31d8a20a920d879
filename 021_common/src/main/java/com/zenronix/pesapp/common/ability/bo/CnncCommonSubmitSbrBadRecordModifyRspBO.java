/*
 * Response type with no fields beyond RspBaseBO. Any two instances of this class compare equal and
 * hash to 1, and toString wraps the parent's text in the class name.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonSubmitSbrBadRecordModifyRspBO extends RspBaseBO {
    /**
     * Fixed serialization identifier, so a serialized instance's class identity does not depend on
     * a computed default.
     */
    private static final long serialVersionUID = -6293451442729392338L;

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CnncCommonSubmitSbrBadRecordModifyRspBO))
            return false;
        final CnncCommonSubmitSbrBadRecordModifyRspBO other = (CnncCommonSubmitSbrBadRecordModifyRspBO) o;
        // With no own fields, only the type check and the canEqual handshake decide equality.
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonSubmitSbrBadRecordModifyRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonSubmitSbrBadRecordModifyRspBO(super=" + super.toString() + ")";
    }
}
