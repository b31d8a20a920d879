/*
 * Empty response for the brand-mapping add call. It has no fields, so every instance equals every
 * other, hashCode is always 1 and toString is a fixed string.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * @Description: 品牌映射新增服务RspBO
 */
public class PesappEstoreMallCommBrandMappingAddServiceRspBO implements Serializable {
    private static final long serialVersionUID = -5233174661837303798L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreMallCommBrandMappingAddServiceRspBO)) return false;
        final PesappEstoreMallCommBrandMappingAddServiceRspBO other = (PesappEstoreMallCommBrandMappingAddServiceRspBO) o;
        // Equality stops at the canEqual check because the class extends only Object, so no
        // super.equals is called.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreMallCommBrandMappingAddServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreMallCommBrandMappingAddServiceRspBO()";
    }
}
