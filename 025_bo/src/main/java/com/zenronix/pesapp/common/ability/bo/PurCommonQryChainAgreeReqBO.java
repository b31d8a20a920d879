/*
 * A serializable value with no fields, so every instance equals every other instance and all of
 * them share one hash code.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class PurCommonQryChainAgreeReqBO implements Serializable {
    private static final long serialVersionUID = -6897177839542625081L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurCommonQryChainAgreeReqBO)) return false;
        PurCommonQryChainAgreeReqBO other = (PurCommonQryChainAgreeReqBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurCommonQryChainAgreeReqBO;
    }

    /**
     * The constant 1 keeps hashCode consistent with equals, because any two instances compare
     * equal.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "PurCommonQryChainAgreeReqBO()";
    }
}
