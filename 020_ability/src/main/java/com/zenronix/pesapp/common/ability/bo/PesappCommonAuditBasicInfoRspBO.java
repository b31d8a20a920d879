/*
 * Response for the batch audit call that declares no fields of its own. equals accepts any
 * instance whose canEqual agrees, hashCode is the constant 1 and toString shows empty parentheses,
 * so none of the three reflects state inherited from the parent response type.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappCommonAuditBasicInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3760463622682924726L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappCommonAuditBasicInfoRspBO)) return false;
        final PesappCommonAuditBasicInfoRspBO other = (PesappCommonAuditBasicInfoRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappCommonAuditBasicInfoRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappCommonAuditBasicInfoRspBO()";
    }
}
