/*
 * Response for the after-sale submission that adds no fields to RspBaseBO, so it carries only what
 * the base response holds.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 自营提交售后申请响应参数
 */
public class DingdangSelfrunSubmitAfterSaleApplyRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3121323539840071889L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunSubmitAfterSaleApplyRspBO)) return false;
        final DingdangSelfrunSubmitAfterSaleApplyRspBO other = (DingdangSelfrunSubmitAfterSaleApplyRspBO) o;
        // Any two instances are equal once canEqual passes, because inherited RspBaseBO state is
        // not compared.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunSubmitAfterSaleApplyRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal instances hashing alike, since equals ignores all state.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunSubmitAfterSaleApplyRspBO()";
    }
}
