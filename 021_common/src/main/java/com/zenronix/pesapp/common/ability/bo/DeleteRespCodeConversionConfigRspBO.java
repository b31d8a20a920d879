/*
 * Delete response that adds no fields of its own to RspBaseBO and only overrides equality, hashing
 * and text form.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 应答码转换配置删除出参BO
 */
public class DeleteRespCodeConversionConfigRspBO extends RspBaseBO {


    private static final long serialVersionUID = -6293451442729392338L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeleteRespCodeConversionConfigRspBO)) return false;
        final DeleteRespCodeConversionConfigRspBO other = (DeleteRespCodeConversionConfigRspBO) o;
        if (!other.canEqual(this)) return false;
        // No inherited values are compared, so any two instances of this exact type compare equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeleteRespCodeConversionConfigRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which stays consistent with equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // The text form wraps whatever RspBaseBO's toString returns.
        return "DeleteRespCodeConversionConfigRspBO(super=" + super.toString() + ")";
    }
}
