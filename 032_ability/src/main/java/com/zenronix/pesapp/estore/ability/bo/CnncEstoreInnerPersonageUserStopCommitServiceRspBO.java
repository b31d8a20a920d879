/*
 * Response type that adds no fields to RspBaseBO. equals checks nothing beyond the type and
 * canEqual, and hashCode always returns 1, so all such instances are equal and share one hash.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreInnerPersonageUserStopCommitServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8031362249307490994L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerPersonageUserStopCommitServiceRspBO)) return false;
        CnncEstoreInnerPersonageUserStopCommitServiceRspBO other = (CnncEstoreInnerPersonageUserStopCommitServiceRspBO) o;
        // Inherited RspBaseBO state is not consulted here, although toString prints it.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof CnncEstoreInnerPersonageUserStopCommitServiceRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CnncEstoreInnerPersonageUserStopCommitServiceRspBO(super=" + super.toString() + ")";
    }
}
