/*
 * Serves as an empty response for the agreement-limit confirmation, with no fields. Any two
 * instances are equal because equals checks only the type and canEqual, and hashCode is the
 * constant 1 to match.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncEstoreConfirmAgreementLimitGoodsRspBO implements Serializable {

    private static final long serialVersionUID = -7590818936878651239L;
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreConfirmAgreementLimitGoodsRspBO)) {
            return false;
        }
        CnncEstoreConfirmAgreementLimitGoodsRspBO other = (CnncEstoreConfirmAgreementLimitGoodsRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreConfirmAgreementLimitGoodsRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreConfirmAgreementLimitGoodsRspBO()";
    }
}
