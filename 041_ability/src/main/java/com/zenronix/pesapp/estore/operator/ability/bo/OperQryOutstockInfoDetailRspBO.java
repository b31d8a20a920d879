/*
 * Paged response whose page items are OperOutstockInfo; it adds no fields of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperQryOutstockInfoDetailRspBO extends OperatorRspPageBO<OperOutstockInfo> {

    /**
     * Looks at no state, so every pair of instances of this type compares equal regardless of page
     * contents. hashCode returns the constant 1 to stay consistent with that.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperQryOutstockInfoDetailRspBO)) return false;
        final OperQryOutstockInfoDetailRspBO other = (OperQryOutstockInfoDetailRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperQryOutstockInfoDetailRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "OperQryOutstockInfoDetailRspBO()";
    }
}
