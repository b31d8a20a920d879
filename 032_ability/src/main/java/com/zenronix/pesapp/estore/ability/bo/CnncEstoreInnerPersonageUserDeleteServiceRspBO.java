/*
 * Response type that adds no fields to RspBaseBO. Its equals compares no state, so any two
 * instances accepted by canEqual are equal, and hashCode returns the constant 1 to stay consistent
 * with that.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreInnerPersonageUserDeleteServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1104736423653277703L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerPersonageUserDeleteServiceRspBO)) return false;
        CnncEstoreInnerPersonageUserDeleteServiceRspBO other = (CnncEstoreInnerPersonageUserDeleteServiceRspBO) o;
        // Inherited RspBaseBO state is not compared at any point, even though toString prints it.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof CnncEstoreInnerPersonageUserDeleteServiceRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CnncEstoreInnerPersonageUserDeleteServiceRspBO(super=" + super.toString() + ")";
    }
}
