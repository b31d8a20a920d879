/*
 * Subtype of RspBaseBO that declares no fields, and its equals, hashCode and toString read no
 * state, own or inherited. Any two instances therefore compare equal whatever values they inherit,
 * each one hashes to 1, and toString prints only the class name followed by empty parentheses.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappSelfrunUpdateAgreementSkuPrepaidRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7845934146576622208L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunUpdateAgreementSkuPrepaidRspBO)) return false;
        final PesappSelfrunUpdateAgreementSkuPrepaidRspBO other = (PesappSelfrunUpdateAgreementSkuPrepaidRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunUpdateAgreementSkuPrepaidRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappSelfrunUpdateAgreementSkuPrepaidRspBO()";
    }
}
