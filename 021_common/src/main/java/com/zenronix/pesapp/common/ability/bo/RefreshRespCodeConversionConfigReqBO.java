/*
 * Request object with no fields of its own, so every instance equals every other and hashes to 1.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class RefreshRespCodeConversionConfigReqBO implements Serializable {

	private static final long serialVersionUID = 7769168395457293051L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RefreshRespCodeConversionConfigReqBO)) return false;
		final RefreshRespCodeConversionConfigReqBO other = (RefreshRespCodeConversionConfigReqBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	/**
	 * Lets a subclass opt out of equality with this type; equals relies on it through
	 * other.canEqual(this).
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RefreshRespCodeConversionConfigReqBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "RefreshRespCodeConversionConfigReqBO()";
	}

}
