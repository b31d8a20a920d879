/*
 * Empty response of the receive address deletion that carries no data of its own.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallDeleteReceiveAddressRspBO implements Serializable{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1829305583630300039L;


    @Override
    public boolean equals(final Object o) {
        // With no fields, equals reduces to a type check, so every instance equals every other and
        // all share hash 1, which keeps them interchangeable as map keys.
        if (o == this) return true;
        if (!(o instanceof PesappMallDeleteReceiveAddressRspBO)) return false;
        final PesappMallDeleteReceiveAddressRspBO other = (PesappMallDeleteReceiveAddressRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallDeleteReceiveAddressRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallDeleteReceiveAddressRspBO()";
    }
}
