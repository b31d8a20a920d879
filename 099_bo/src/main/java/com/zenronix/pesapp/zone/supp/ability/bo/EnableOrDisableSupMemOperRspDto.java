/*
 * Empty result for the enable or disable call. Beyond RspBaseBO it defines only type-based
 * equality, a constant hash and a fixed string form.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class EnableOrDisableSupMemOperRspDto  extends RspBaseBO {

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EnableOrDisableSupMemOperRspDto)) return false;
		final EnableOrDisableSupMemOperRspDto other = (EnableOrDisableSupMemOperRspDto)o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof EnableOrDisableSupMemOperRspDto;
	}
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	/**
	 * Prints only the class name, since the class has no fields of its own to show.
	 */
	@Override
	public String toString() {
		return "EnableOrDisableSupMemOperRspDto()";
	}
	
}
