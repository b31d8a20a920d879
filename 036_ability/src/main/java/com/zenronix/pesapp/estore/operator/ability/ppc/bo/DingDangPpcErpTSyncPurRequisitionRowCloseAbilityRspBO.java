/*
 * Fieldless response type built on PpcRspBaseBO; two plain instances are always equal, hash to 1
 * and print the bare class name.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

public class DingDangPpcErpTSyncPurRequisitionRowCloseAbilityRspBO extends PpcRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangPpcErpTSyncPurRequisitionRowCloseAbilityRspBO)) return false;
        final DingDangPpcErpTSyncPurRequisitionRowCloseAbilityRspBO other = (DingDangPpcErpTSyncPurRequisitionRowCloseAbilityRspBO) o;
        // Equality needs only a type match plus the canEqual handshake, since no declared field
        // exists to compare.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangPpcErpTSyncPurRequisitionRowCloseAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingDangPpcErpTSyncPurRequisitionRowCloseAbilityRspBO()";
    }
}
