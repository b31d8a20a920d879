/*
 * Response for the single supplier rating edit; it declares no fields, so any result data it holds
 * comes from the inherited base type.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 供应商评级接口(单)
 */
public class DingdangCommonSupRatingEditAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8908289101370593021L;

    /**
     * No field is compared, so all instances of this type are equal to each other.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonSupRatingEditAbilityRspBO)) return false;
        final DingdangCommonSupRatingEditAbilityRspBO other = (DingdangCommonSupRatingEditAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSupRatingEditAbilityRspBO;
    }

    /**
     * A constant hash agrees with that all-equal rule.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonSupRatingEditAbilityRspBO()";
    }
}
