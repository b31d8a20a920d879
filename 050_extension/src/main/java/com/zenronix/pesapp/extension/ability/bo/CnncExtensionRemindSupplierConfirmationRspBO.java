/*
 * Returns the outcome of a supplier confirmation reminder through the fields inherited from
 * RspBaseBO and adds no state of its own.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 提醒供应商确认接单接口出参
 */
public class CnncExtensionRemindSupplierConfirmationRspBO extends RspBaseBO {

    private static final long serialVersionUID = 82132629186481629L;

    /**
     * Compares only the types, so any two instances of this class are equal whatever values their
     * inherited fields hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionRemindSupplierConfirmationRspBO)) return false;
        final CnncExtensionRemindSupplierConfirmationRspBO other = (CnncExtensionRemindSupplierConfirmationRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionRemindSupplierConfirmationRspBO;
    }

    /**
     * Always returns 1, which matches equals, since instances that equals treats as equal all
     * share this hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncExtensionRemindSupplierConfirmationRspBO(super=" + super.toString() + ")";
    }
}
