/*
 * Paged response holding OpeQryOutstockInfo items and adding no fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperQryOutstockInfoListRspBO extends OperatorRspPageBO<OpeQryOutstockInfo> {

    /**
     * Two instances are equal whenever canEqual accepts the pair, whatever their pages hold. The
     * constant hashCode of 1 keeps hashing consistent with that.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperQryOutstockInfoListRspBO)) return false;
        final OperQryOutstockInfoListRspBO other = (OperQryOutstockInfoListRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperQryOutstockInfoListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "OperQryOutstockInfoListRspBO()";
    }
}
