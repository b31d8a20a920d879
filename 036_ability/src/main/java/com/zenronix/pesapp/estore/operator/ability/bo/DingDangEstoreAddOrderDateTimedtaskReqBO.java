/*
 * Serializable request for adding an order-date timed task, with no fields. Every instance of this
 * type equals every other, all hash to 1 and all print the same text, so equality says nothing
 * about a request's content.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class DingDangEstoreAddOrderDateTimedtaskReqBO implements Serializable {
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingDangEstoreAddOrderDateTimedtaskReqBO)) {
            return false;
        }
        final DingDangEstoreAddOrderDateTimedtaskReqBO other = (DingDangEstoreAddOrderDateTimedtaskReqBO) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreAddOrderDateTimedtaskReqBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEstoreAddOrderDateTimedtaskReqBO()";
    }
}
