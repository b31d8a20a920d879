/*
 * Serves as the response for the putaway-application call and adds no fields to RspBaseBO. Its
 * equals looks at no fields, only the type and canEqual, and hashCode is always 1, so all
 * instances compare equal and share one hash.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreCompletePutawayApplyRspBO extends RspBaseBO{

    private static final long serialVersionUID = -4856248266094925748L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreCompletePutawayApplyRspBO)) {
            return false;
        }
        CnncEstoreCompletePutawayApplyRspBO other = (CnncEstoreCompletePutawayApplyRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreCompletePutawayApplyRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreCompletePutawayApplyRspBO(super=" + super.toString() + ")";
    }
}
