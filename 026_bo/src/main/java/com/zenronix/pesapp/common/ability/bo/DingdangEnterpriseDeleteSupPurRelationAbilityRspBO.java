/*
 * Response for the relation delete call that adds no fields of its own, so all of its content
 * comes from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 能力层出参实体
 */
public class DingdangEnterpriseDeleteSupPurRelationAbilityRspBO extends RspBaseBO {
    /**
     * No field, own or inherited, is compared here. Any two instances of this type are therefore
     * equal, and every instance hashes to 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangEnterpriseDeleteSupPurRelationAbilityRspBO)) return false;
        final DingdangEnterpriseDeleteSupPurRelationAbilityRspBO other = (DingdangEnterpriseDeleteSupPurRelationAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangEnterpriseDeleteSupPurRelationAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangEnterpriseDeleteSupPurRelationAbilityRspBO()";
    }
}
