/*
 * Table-creation response that declares no fields of its own, so anything it carries is inherited
 * from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 响应BO
 */
public class ComRfCreateTableRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

	/**
	 * Any two instances whose canEqual accepts each other are equal, whatever their inherited
	 * state holds.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComRfCreateTableRspBO)) return false;
        final ComRfCreateTableRspBO other = (ComRfCreateTableRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComRfCreateTableRspBO;
    }

    /**
     * Constant 1 for every instance, which matches the equals above.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "ComRfCreateTableRspBO()";
    }
}
