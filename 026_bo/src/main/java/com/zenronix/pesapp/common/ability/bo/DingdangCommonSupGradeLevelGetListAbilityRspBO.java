/*
 * Response for the grade setting list, typed through the generic UmcRspPageBO base to carry
 * DingdangCommonSupplierGradeSettingBO items; it declares nothing itself.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * 供应商等级设置
 */
public class DingdangCommonSupGradeLevelGetListAbilityRspBO extends UmcRspPageBO<DingdangCommonSupplierGradeSettingBO> {

    private static final long serialVersionUID = -3899502243359571473L;

    /**
     * Compares no fields, so any two instances of this type are equal, whatever their base type
     * holds.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonSupGradeLevelGetListAbilityRspBO)) return false;
        final DingdangCommonSupGradeLevelGetListAbilityRspBO other = (DingdangCommonSupGradeLevelGetListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSupGradeLevelGetListAbilityRspBO;
    }

    /**
     * A fixed hash of 1 matches equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonSupGradeLevelGetListAbilityRspBO()";
    }
}
