/*
 * Response to the order-date timed task, with no fields of its own. equals accepts any instance of
 * this type and hashCode is always 1, so nothing inherited from the parent response affects
 * comparison, hashing or printing.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class DingDangEstoreAddOrderDateTimedtaskRspBO extends OpeFscBaseRspBo {
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingDangEstoreAddOrderDateTimedtaskRspBO)) {
            return false;
        }
        final DingDangEstoreAddOrderDateTimedtaskRspBO other = (DingDangEstoreAddOrderDateTimedtaskRspBO) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreAddOrderDateTimedtaskRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEstoreAddOrderDateTimedtaskRspBO()";
    }
}
