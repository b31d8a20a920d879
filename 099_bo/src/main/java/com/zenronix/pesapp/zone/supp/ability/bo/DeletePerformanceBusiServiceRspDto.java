/*
 * Empty response for the performance delete call. Beyond RspBaseBO it defines only value methods,
 * under which every instance equals every other.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DeletePerformanceBusiServiceRspDto extends RspBaseBO {

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DeletePerformanceBusiServiceRspDto)) return false;
		final DeletePerformanceBusiServiceRspDto other = (DeletePerformanceBusiServiceRspDto)o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof DeletePerformanceBusiServiceRspDto;
	}
	/**
	 * The constant 1 keeps the hash consistent with equals, which never tells two instances apart.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	@Override
	public String toString() {
		return "DeletePerformanceBusiServiceRspDto()";
	}
}
