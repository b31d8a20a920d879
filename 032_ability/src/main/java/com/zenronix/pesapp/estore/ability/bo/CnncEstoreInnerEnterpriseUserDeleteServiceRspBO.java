/*
 * Response for an enterprise-user delete call that adds no fields to RspBaseBO, so every value it
 * carries lives in the inherited state.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreInnerEnterpriseUserDeleteServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6076799893418504751L;

    /**
     * Any two instances of this class compare equal: no field is checked here and super.equals is
     * never called, so inherited values play no part.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncEstoreInnerEnterpriseUserDeleteServiceRspBO)) {
            return false;
        } else {
            CnncEstoreInnerEnterpriseUserDeleteServiceRspBO other = (CnncEstoreInnerEnterpriseUserDeleteServiceRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreInnerEnterpriseUserDeleteServiceRspBO;
    }

    /**
     * A fixed 1 keeps hashCode consistent with equals treating every instance alike.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * Inherited state still shows up here through super.toString().
     */
    public String toString() {
        return "CnncEstoreInnerEnterpriseUserDeleteServiceRspBO(super=" + super.toString() + ")";
    }
}
