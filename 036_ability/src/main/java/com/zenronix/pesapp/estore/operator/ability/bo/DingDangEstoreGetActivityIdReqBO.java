/*
 * Request for an activity id that declares no fields beyond its parent. equals accepts any
 * instance of this type, hashCode is always 1 and toString shows only the class name, so inherited
 * values never affect these.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class DingDangEstoreGetActivityIdReqBO extends ReqInfo {
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingDangEstoreGetActivityIdReqBO)) {
            return false;
        }
        final DingDangEstoreGetActivityIdReqBO other = (DingDangEstoreGetActivityIdReqBO) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreGetActivityIdReqBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEstoreGetActivityIdReqBO()";
    }
}
