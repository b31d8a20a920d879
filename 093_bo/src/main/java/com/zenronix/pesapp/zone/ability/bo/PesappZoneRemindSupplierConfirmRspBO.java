/*
 * Reply for the supplier-confirmation reminder that adds no fields to RspBaseBO and defines
 * equality without looking at inherited state.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappZoneRemindSupplierConfirmRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2258734442474942259L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneRemindSupplierConfirmRspBO)) {
            return false;
        }
        final PesappZoneRemindSupplierConfirmRspBO other = (PesappZoneRemindSupplierConfirmRspBO) o;
        if (!other.canEqual(this)) {
            // Any two instances that pass canEqual are equal; super.equals is not consulted.
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneRemindSupplierConfirmRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash, matching an equals that treats all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappZoneRemindSupplierConfirmRspBO()";
    }
}
