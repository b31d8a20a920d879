/*
 * A response type with no fields of its own; everything it carries comes from OpeFscBaseRspBo.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;

public class FscSyncPushErpRspBO extends OpeFscBaseRspBo {

    private static final long serialVersionUID = 6951721906041380574L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FscSyncPushErpRspBO)) return false;
        final FscSyncPushErpRspBO other = (FscSyncPushErpRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any instance of this class or of its subclasses, unless a subclass overrides
        // canEqual.
        return other instanceof FscSyncPushErpRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Wraps the parent's text in this class name, so the parent fields appear in logs.
        return "FscSyncPushErpRspBO(super=" + super.toString() + ")";
    }
}
