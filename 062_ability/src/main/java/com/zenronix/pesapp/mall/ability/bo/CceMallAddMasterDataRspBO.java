/*
 * Serializable response type that has no fields beyond its serialization ID. Any two instances are
 * therefore equal, hashCode is always 1, and toString always returns the bare class name with
 * empty parentheses.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * @Description 添加主数据出参
 *
 */
public class CceMallAddMasterDataRspBO implements Serializable {

    private static final long serialVersionUID = -5336400723899675531L;

    /**
     * With no fields to compare, equality reduces to the type test and the canEqual check, so any
     * two instances of this exact class are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallAddMasterDataRspBO)) return false;
        final CceMallAddMasterDataRspBO other = (CceMallAddMasterDataRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallAddMasterDataRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CceMallAddMasterDataRspBO()";
    }
}
