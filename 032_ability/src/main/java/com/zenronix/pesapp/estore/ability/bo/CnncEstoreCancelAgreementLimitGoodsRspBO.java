/*
 * Empty serializable result holder. It has no fields, so any two instances are equal and every
 * instance hashes to 1.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncEstoreCancelAgreementLimitGoodsRspBO implements Serializable {

    private static final long serialVersionUID = 83330553420248858L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreCancelAgreementLimitGoodsRspBO)) return false;
        final CnncEstoreCancelAgreementLimitGoodsRspBO other = (CnncEstoreCancelAgreementLimitGoodsRspBO) o;
        // Passes only when the other object also accepts this type through canEqual, which keeps
        // equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreCancelAgreementLimitGoodsRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreCancelAgreementLimitGoodsRspBO()";
    }

}
