/*
 * Response type that adds no fields of its own and defines equality, hash and text without reading
 * anything inherited from RspBaseBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 协议商品单价目录此表（恢复待审核状态）--表
 * 服务出参BO
 */
public class CnncZoneRestoreAgrItemPricingRspBO extends RspBaseBO {

    private static final long serialVersionUID = -310038064446086848L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneRestoreAgrItemPricingRspBO)) return false;
        final CnncZoneRestoreAgrItemPricingRspBO other = (CnncZoneRestoreAgrItemPricingRspBO) o;
        if (!other.canEqual(this)) return false;
        // super.equals is not called, so any two instances count as equal whatever inherited state
        // they carry.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneRestoreAgrItemPricingRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is the constant 1 for every instance, which matches the equals above.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncZoneRestoreAgrItemPricingRspBO()";
    }
}
