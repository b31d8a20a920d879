/*
 * Response type that adds no fields to RspBaseBO. Its equals never compares inherited state, so
 * any two instances compare equal, and hashCode returns the constant 1 to stay consistent with
 * that.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 单体返回信息BO
 */
public class RspInfoBO extends RspBaseBO {

    private static final long serialVersionUID = -2827132999489691285L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RspInfoBO)) return false;
        final RspInfoBO other = (RspInfoBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RspInfoBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "RspInfoBO()";
    }
}
