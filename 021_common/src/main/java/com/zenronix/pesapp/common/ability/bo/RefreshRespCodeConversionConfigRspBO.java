/*
 * Response object with no fields beyond those inherited from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class RefreshRespCodeConversionConfigRspBO extends RspBaseBO {

	private static final long serialVersionUID = 6870239205228359207L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RefreshRespCodeConversionConfigRspBO)) return false;
		final RefreshRespCodeConversionConfigRspBO other = (RefreshRespCodeConversionConfigRspBO) o;
		// Only the runtime type is checked and RspBaseBO's equals is never called, so inherited
		// fields do not affect equality; hashCode returns the constant 1 to match.
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RefreshRespCodeConversionConfigRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		// Still prints inherited state through super.toString().
		return "RefreshRespCodeConversionConfigRspBO(super=" + super.toString() + ")";
	}

}
