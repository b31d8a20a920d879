/*
 * Fieldless request type that extends the ReqInfoBO from the commodity package, not the operator
 * one; equality, hashing and printing make all plain instances interchangeable.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.commodity.bo.ReqInfoBO;

/**
 * @description: ERP同步采购计划行关闭
 */
public class DingDangPpcErpTSyncPurRequisitionRowCloseAbilityReqBO extends ReqInfoBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangPpcErpTSyncPurRequisitionRowCloseAbilityReqBO)) return false;
        final DingDangPpcErpTSyncPurRequisitionRowCloseAbilityReqBO other = (DingDangPpcErpTSyncPurRequisitionRowCloseAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangPpcErpTSyncPurRequisitionRowCloseAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // The printed form has empty parentheses because no declared field exists, and no
        // inherited value is included.
        return "DingDangPpcErpTSyncPurRequisitionRowCloseAbilityReqBO()";
    }
}
