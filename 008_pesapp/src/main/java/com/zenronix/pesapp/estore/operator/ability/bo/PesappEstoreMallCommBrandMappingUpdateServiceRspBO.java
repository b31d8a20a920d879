/*
 * Empty response for the brand-mapping update call. It has no fields, so any two instances are
 * equal, hashCode is the constant 1 and toString never varies.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * @Description: 品牌映射修改服务RspBO
 */
public class PesappEstoreMallCommBrandMappingUpdateServiceRspBO implements Serializable {
    private static final long serialVersionUID = -5040228515816399325L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreMallCommBrandMappingUpdateServiceRspBO)) return false;
        final PesappEstoreMallCommBrandMappingUpdateServiceRspBO other = (PesappEstoreMallCommBrandMappingUpdateServiceRspBO) o;
        // Beyond identity and type, the only check is canEqual. It is called on the other object
        // so that a subclass can refuse equality.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreMallCommBrandMappingUpdateServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreMallCommBrandMappingUpdateServiceRspBO()";
    }
}
