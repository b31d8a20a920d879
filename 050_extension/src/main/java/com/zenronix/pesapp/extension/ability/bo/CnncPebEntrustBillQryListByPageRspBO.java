/*
 * Response object for a paged entrust bill list query whose items are CnncPebEntrustBilBO. It adds
 * no fields of its own to RspPageInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * @description 列表展示出参BO
 */
public class CnncPebEntrustBillQryListByPageRspBO extends RspPageInfoBO<CnncPebEntrustBilBO> {

    private static final long serialVersionUID = -6289046242194273701L;

    /**
     * Compares no fields and does not call super.equals, so any two instances are equal whatever
     * page data they inherit.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPebEntrustBillQryListByPageRspBO)) return false;
        final CnncPebEntrustBillQryListByPageRspBO other = (CnncPebEntrustBillQryListByPageRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncPebEntrustBillQryListByPageRspBO;
    }

    /**
     * The constant 1 keeps hashCode consistent with equals, since all instances compare equal.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CnncPebEntrustBillQryListByPageRspBO(super=" + super.toString() + ")";
    }
}
