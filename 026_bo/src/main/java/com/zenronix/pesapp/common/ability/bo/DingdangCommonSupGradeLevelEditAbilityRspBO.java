/*
 * Response for the supplier grade setting edit; it declares no fields of its own, so any result
 * data it holds comes from the inherited base type.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 供应商等级设置
 */
public class DingdangCommonSupGradeLevelEditAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5558014873323620699L;

    /**
     * No fields are compared, inherited ones included, so any two instances of this exact type are
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonSupGradeLevelEditAbilityRspBO)) return false;
        final DingdangCommonSupGradeLevelEditAbilityRspBO other = (DingdangCommonSupGradeLevelEditAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSupGradeLevelEditAbilityRspBO;
    }

    /**
     * A constant 1 keeps hashCode consistent with equals, which treats every instance alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonSupGradeLevelEditAbilityRspBO()";
    }
}
