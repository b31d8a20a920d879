/*
 * Response for the service fee payment that declares no fields of its own. As a result, every
 * instance equals every other, hashes to 1 and prints as empty brackets; inherited fields are not
 * compared.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangCommonPayPlatformServiceFeeRspBO extends RspBaseBO {
	private static final long serialVersionUID = -8494882383403770372L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangCommonPayPlatformServiceFeeRspBO)) return false;
		final DingdangCommonPayPlatformServiceFeeRspBO other = (DingdangCommonPayPlatformServiceFeeRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangCommonPayPlatformServiceFeeRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DingdangCommonPayPlatformServiceFeeRspBO()";
	}
}
