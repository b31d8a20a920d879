/*
 * Response object that adds no fields of its own, so any two instances of this exact class compare
 * equal and share one hash code.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingDangPpcPurchasePlanItemDelAbilityRspBO extends RspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingDangPpcPurchasePlanItemDelAbilityRspBO)) {
            return false;
        }
        final DingDangPpcPurchasePlanItemDelAbilityRspBO other = (DingDangPpcPurchasePlanItemDelAbilityRspBO) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangPpcPurchasePlanItemDelAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With no fields to mix in, this method returns 1 for every instance, which agrees with
        // equals treating all instances alike; inherited fields are not consulted.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingDangPpcPurchasePlanItemDelAbilityRspBO()";
    }
}
