/*
 * Response object with no fields beyond those inherited from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class UpdateRespCodeConversionConfigRspBO extends RspBaseBO {

	private static final long serialVersionUID = 2481572288572355727L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UpdateRespCodeConversionConfigRspBO)) return false;
		final UpdateRespCodeConversionConfigRspBO other = (UpdateRespCodeConversionConfigRspBO) o;
		if (!other.canEqual(this)) return false;
		// Checks only the runtime type and never calls RspBaseBO's equals, so inherited fields are
		// ignored; hashCode returns the constant 1 to match.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UpdateRespCodeConversionConfigRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		// Still prints inherited state through super.toString().
		return "UpdateRespCodeConversionConfigRspBO(super=" + super.toString() + ")";
	}

}
