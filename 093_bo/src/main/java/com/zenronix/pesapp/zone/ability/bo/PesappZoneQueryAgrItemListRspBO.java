/*
 * Response for the agreement item list query. The paged payload of PesappZoneAgrItemInfoBO entries
 * comes entirely from the generic parent PesappZoneRspPageBo.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneRspPageBo;

/**
 * 协议明细查询接口出参实体
 *
 */
public class PesappZoneQueryAgrItemListRspBO extends PesappZoneRspPageBo<PesappZoneAgrItemInfoBO> {

    private static final long serialVersionUID = -550112315241962882L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryAgrItemListRspBO)) return false;
        final PesappZoneQueryAgrItemListRspBO other = (PesappZoneQueryAgrItemListRspBO) o;
        if (!other.canEqual(this)) return false;
        // No field is compared and the parent's equals is not called, so any two instances of this
        // class are equal whatever their page contents. The constant hash of 1 keeps hashCode
        // consistent with that.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryAgrItemListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappZoneQueryAgrItemListRspBO()";
    }
}
