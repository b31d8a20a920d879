/*
 * Empty response for an agreement item import; it adds no fields to RspBaseBO and overrides
 * equality so that all inherited state is ignored.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappZoneImportAgrItemRspBO extends RspBaseBO {


    private static final long serialVersionUID = -430974576800189179L;

    public PesappZoneImportAgrItemRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappZoneImportAgrItemRspBO)) {
            return false;
        } else {
            PesappZoneImportAgrItemRspBO other = (PesappZoneImportAgrItemRspBO)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneImportAgrItemRspBO;
    }

    /**
     * Returns the constant 1 for every instance, which agrees with equals treating any two
     * instances of this type as equal.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "PesappZoneImportAgrItemRspBO()";
    }
}
