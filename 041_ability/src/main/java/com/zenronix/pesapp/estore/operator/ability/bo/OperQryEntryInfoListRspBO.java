/*
 * Paged response whose page items are OpeQryEntryInfoBO; it adds no fields of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperQryEntryInfoListRspBO extends OperatorRspPageBO<OpeQryEntryInfoBO> {

    /**
     * Compares no state, so any two instances of this type are equal even when their inherited
     * page contents differ. hashCode returns the constant 1 to match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperQryEntryInfoListRspBO)) return false;
        final OperQryEntryInfoListRspBO other = (OperQryEntryInfoListRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperQryEntryInfoListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "OperQryEntryInfoListRspBO()";
    }
}
