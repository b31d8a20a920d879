/*
 * Response for adding a supplier sign contract; it adds no fields to RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappCommonSupSignContractAddRspBO extends RspBaseBO {
	private static final long serialVersionUID = 8147919731665393724L;

	/**
	 * No fields are compared, including inherited ones, so any two instances are equal, and
	 * hashCode returns the constant 1 to match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappCommonSupSignContractAddRspBO)) return false;
		PesappCommonSupSignContractAddRspBO other = (PesappCommonSupSignContractAddRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappCommonSupSignContractAddRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "PesappCommonSupSignContractAddRspBO()";
	}
}
