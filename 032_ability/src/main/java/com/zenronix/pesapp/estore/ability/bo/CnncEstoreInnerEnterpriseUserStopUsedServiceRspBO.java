/*
 * Response for the batch start/stop request that adds no fields of its own to RspBaseBO. equals
 * accepts any two instances without comparing inherited fields, and hashCode returns 1 for every
 * instance to match. toString shows only the superclass's text inside this class's name.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreInnerEnterpriseUserStopUsedServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8178192450575477494L;

    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerEnterpriseUserStopUsedServiceRspBO)) return false;
        final CnncEstoreInnerEnterpriseUserStopUsedServiceRspBO other = (CnncEstoreInnerEnterpriseUserStopUsedServiceRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof CnncEstoreInnerEnterpriseUserStopUsedServiceRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "CnncEstoreInnerEnterpriseUserStopUsedServiceRspBO(super=" + super.toString() + ")";
    }
}
