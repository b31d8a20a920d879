/*
 * Response that holds no fields, so any two instances that pass canEqual are equal and every
 * instance hashes to the constant 1, which keeps equals and hashCode consistent with each other.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreDeleteMallCommMappingServiceRspBO implements Serializable {

    private static final long serialVersionUID = 826472859354064838L;
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreDeleteMallCommMappingServiceRspBO)) return false;
        final PesappEstoreDeleteMallCommMappingServiceRspBO other = (PesappEstoreDeleteMallCommMappingServiceRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * Kept so that a subclass can opt out of equality with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreDeleteMallCommMappingServiceRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "PesappEstoreDeleteMallCommMappingServiceRspBO()";
    }
}
