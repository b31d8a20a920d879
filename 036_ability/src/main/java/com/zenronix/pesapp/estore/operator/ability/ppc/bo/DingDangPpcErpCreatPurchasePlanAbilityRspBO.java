/*
 * Response type with no fields of its own beyond what RspBaseBO gives it; equality, hashing and
 * printing treat every plain instance as interchangeable.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 计划单组装同步计划
 */
public class DingDangPpcErpCreatPurchasePlanAbilityRspBO extends RspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangPpcErpCreatPurchasePlanAbilityRspBO)) return false;
        final DingDangPpcErpCreatPurchasePlanAbilityRspBO other = (DingDangPpcErpCreatPurchasePlanAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangPpcErpCreatPurchasePlanAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1 agrees with equals, which finds any two plain instances equal, so they all
        // share one hash bucket.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingDangPpcErpCreatPurchasePlanAbilityRspBO()";
    }
}
