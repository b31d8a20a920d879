/*
 * Response for saving a tender project; it declares no fields of its own, so any result it carries
 * comes from the base response type.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;

public class RisunSscSaveTenderProjectRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = -3361973219105233666L;

    public RisunSscSaveTenderProjectRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        // Any two instances are equal here, since no fields are compared and super.equals is not
        // consulted.
        if (o == this) return true;
        if (!(o instanceof RisunSscSaveTenderProjectRspBO)) return false;
        final RisunSscSaveTenderProjectRspBO other = (RisunSscSaveTenderProjectRspBO) o;
        // This lets a subclass that overrides canEqual refuse equality with this type, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscSaveTenderProjectRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which treats every instance as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "RisunSscSaveTenderProjectRspBO()";
    }
}
