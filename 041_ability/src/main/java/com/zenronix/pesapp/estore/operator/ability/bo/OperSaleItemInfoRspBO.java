/*
 * Serializable bean with no fields of its own, so any two instances whose canEqual checks pass
 * compare equal and print the same fixed text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * @Description (销售单列表 行项目)
 */
public class OperSaleItemInfoRspBO implements Serializable {

    public OperSaleItemInfoRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OperSaleItemInfoRspBO)) {
            return false;
        } else {
            OperSaleItemInfoRspBO other = (OperSaleItemInfoRspBO)o;
            // Only the canEqual check can fail, since there are no fields to compare.
            return other.canEqual(this);
        }
    }

    /**
     * A subclass that adds fields should override this, or its instances will match plain ones.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperSaleItemInfoRspBO;
    }

    @Override
    public int hashCode() {
        // With no fields the hash is always 1.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "OperSaleItemInfoRspBO()";
    }
}
