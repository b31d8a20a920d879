/*
 * Request type with no fields of its own beyond what it inherits from ReqInfoBO; any two instances
 * of this exact class compare equal, hash alike and print the same text.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.ReqInfoBO;

/**
 * @description: ERP组装计划单同步计划
 */
public class DingDangPpcErpCreatPurchasePlanAbilityReqBO extends ReqInfoBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangPpcErpCreatPurchasePlanAbilityReqBO)) return false;
        final DingDangPpcErpCreatPurchasePlanAbilityReqBO other = (DingDangPpcErpCreatPurchasePlanAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to narrow its matches.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangPpcErpCreatPurchasePlanAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingDangPpcErpCreatPurchasePlanAbilityReqBO()";
    }
}
