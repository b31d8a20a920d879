/*
 * Response to creating an activity's base settings. It declares no fields, so any two instances of
 * this type compare equal, always hash to 1 and print the same text, and nothing from the parent
 * response affects any of these.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingDangEstoreAddActivityBaseSetRspBO extends RspBaseBO {
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingDangEstoreAddActivityBaseSetRspBO)) {
            return false;
        }
        final DingDangEstoreAddActivityBaseSetRspBO other = (DingDangEstoreAddActivityBaseSetRspBO) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreAddActivityBaseSetRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEstoreAddActivityBaseSetRspBO()";
    }

}
