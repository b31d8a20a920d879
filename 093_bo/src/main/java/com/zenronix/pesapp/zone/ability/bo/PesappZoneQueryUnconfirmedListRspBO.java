/*
 * Paged response for the unconfirmed list query. It fixes the element type of the generic
 * PesappZoneRspPageBo to PesappZoneUnconfirmedInfoBO and adds no fields of its own.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneRspPageBo;

/**
 * 根据参数查询未确认订单列表 (响应)
 */
public class PesappZoneQueryUnconfirmedListRspBO extends PesappZoneRspPageBo<PesappZoneUnconfirmedInfoBO> {
    private static final long serialVersionUID = -8095109721531408432L;

    /**
     * Any two instances of this class that pass canEqual are equal; page data held by the base
     * class is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneQueryUnconfirmedListRspBO)) {
            return false;
        }
        final PesappZoneQueryUnconfirmedListRspBO other = (PesappZoneQueryUnconfirmedListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryUnconfirmedListRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals treating all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappZoneQueryUnconfirmedListRspBO()";
    }
}
