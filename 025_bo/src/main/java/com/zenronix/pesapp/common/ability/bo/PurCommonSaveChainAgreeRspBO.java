/*
 * Carries no fields beyond those of RspBaseBO, and equals treats any two instances as equal
 * without looking at inherited values.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PurCommonSaveChainAgreeRspBO extends RspBaseBO {
	private static final long serialVersionUID = 8141373207511593600L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurCommonSaveChainAgreeRspBO)) return false;
        PurCommonSaveChainAgreeRspBO other = (PurCommonSaveChainAgreeRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurCommonSaveChainAgreeRspBO;
    }

    /**
     * The value is fixed at 1 to stay consistent with equals, which never separates two instances,
     * so a hash set keeps at most one of them.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "PurCommonSaveChainAgreeRspBO()";
    }
}
