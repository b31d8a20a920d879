package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreCompletePutawayApplyRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4856248266094925748L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreCompletePutawayApplyRspBO)) return false;
        final CnncEstoreCompletePutawayApplyRspBO other = (CnncEstoreCompletePutawayApplyRspBO) o;
        if (!other.canEqual(this)) return false;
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
        return "CnncEstoreCompletePutawayApplyRspBO()";
    }
}
