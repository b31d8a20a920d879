/*
 * Response for submitting a return or exchange application; it adds no fields of its own to
 * RspBaseBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 提交退换货申请响应Bo
 *
 */
public class PesappExtensionSubmitAfterSaleApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3121323539840071889L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionSubmitAfterSaleApplyRspBO)) return false;
        final PesappExtensionSubmitAfterSaleApplyRspBO other = (PesappExtensionSubmitAfterSaleApplyRspBO) o;
        // No fields are compared and super.equals is not called, so any two instances of this
        // class are equal whatever their inherited values.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionSubmitAfterSaleApplyRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 keeps hashCode consistent with an equals that treats every instance
        // alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappExtensionSubmitAfterSaleApplyRspBO()";
    }
}
