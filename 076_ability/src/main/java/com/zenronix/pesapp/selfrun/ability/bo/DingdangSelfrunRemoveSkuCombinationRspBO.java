/*
 * Reply to the combination undo request that carries no data of its own, so its only content is
 * that it was returned. Any two instances of this exact type compare equal, hashCode is always 1,
 * and toString always prints the empty parentheses form.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 套餐商品组合撤销 Response Bo
 */
public class DingdangSelfrunRemoveSkuCombinationRspBO implements Serializable {
    private static final long serialVersionUID = 20940662403710338L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunRemoveSkuCombinationRspBO)) return false;
        final DingdangSelfrunRemoveSkuCombinationRspBO other = (DingdangSelfrunRemoveSkuCombinationRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunRemoveSkuCombinationRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunRemoveSkuCombinationRspBO()";
    }
}
