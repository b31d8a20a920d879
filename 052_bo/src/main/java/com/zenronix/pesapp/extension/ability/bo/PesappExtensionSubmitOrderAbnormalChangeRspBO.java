/*
 * Response for submitting an abnormal change application; it declares no fields beyond those of
 * RspBaseBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 提交异动申请响应Bo
 *
 */
public class PesappExtensionSubmitOrderAbnormalChangeRspBO extends RspBaseBO {


    private static final long serialVersionUID = -7687359581833676063L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionSubmitOrderAbnormalChangeRspBO))
            return false;
        final PesappExtensionSubmitOrderAbnormalChangeRspBO other = (PesappExtensionSubmitOrderAbnormalChangeRspBO) o;
        // Only the type is checked: no fields are compared and super.equals is not called, so
        // every pair of instances of this class is equal.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionSubmitOrderAbnormalChangeRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which keeps hashCode consistent with that equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappExtensionSubmitOrderAbnormalChangeRspBO()";
    }

}
