/*
 * Response type that adds no fields to RspInfoBO. equals treats any two instances that pass each
 * other's canEqual check as equal, without looking at inherited state, and hashCode returns the
 * constant 1 to stay consistent with that. toString still includes the inherited text.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * 协议，订单结算对账推送同步
 */
public class CnncBillSynInfoRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2022102881599969902L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncBillSynInfoRspBO)) return false;
        final CnncBillSynInfoRspBO other = (CnncBillSynInfoRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncBillSynInfoRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncBillSynInfoRspBO(super=" + super.toString() + ")";
    }
}
