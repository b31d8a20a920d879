/*
 * Output of the manual audit call, adding no fields to RspBaseBO; equals, hashCode and toString
 * read no state, so any two instances compare equal even with different inherited values.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 人工审核服务出参
 *
 */
public class DingdangCommonArtificialAuditAbilityRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonArtificialAuditAbilityRspBO)) return false;
        final DingdangCommonArtificialAuditAbilityRspBO other = (DingdangCommonArtificialAuditAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonArtificialAuditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 matches equals, which treats all instances as equal.
        int result = 1;
        return result;
    }

    public String toString() {
        return "DingdangCommonArtificialAuditAbilityRspBO()";
    }

}
