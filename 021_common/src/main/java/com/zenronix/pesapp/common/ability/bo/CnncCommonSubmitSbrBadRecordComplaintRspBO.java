/*
 * Response type that adds nothing to ComUmcRspBaseBO. Every instance equals every other instance
 * of this class and hashes to 1, and toString prefixes the parent's text with the class name.
 */
package com.zenronix.pesapp.common.ability.bo;

public class CnncCommonSubmitSbrBadRecordComplaintRspBO extends ComUmcRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CnncCommonSubmitSbrBadRecordComplaintRspBO))
            return false;
        final CnncCommonSubmitSbrBadRecordComplaintRspBO other = (CnncCommonSubmitSbrBadRecordComplaintRspBO) o;
        // Only the type check and canEqual decide the result, because there are no own fields.
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonSubmitSbrBadRecordComplaintRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonSubmitSbrBadRecordComplaintRspBO(super=" + super.toString() + ")";
    }
}
