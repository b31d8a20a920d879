/*
 * Response for the qualification rank delete call. It holds no state of its own, so instances are
 * told apart only by type.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DeleteQualifRankMaintainServiceRspDto extends RspBaseBO{


	private static final long serialVersionUID = -2361637189682213506L;
	
	/**
	 * After the identity and type checks there is nothing left to compare, hence the unconditional
	 * true.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DeleteQualifRankMaintainServiceRspDto)) return false;
		final DeleteQualifRankMaintainServiceRspDto other = (DeleteQualifRankMaintainServiceRspDto)o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof DeleteQualifRankMaintainServiceRspDto;
	}
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	@Override
	public String toString() {
		return "DeleteQualifRankMaintainServiceRspDto()";
	}

}
