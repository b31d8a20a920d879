/*
 * Response with no fields of its own for deleting a qualification name entry, built on RspBaseBO
 * with type-only equality and a fixed hash of 1.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DeleteQualifNameMaintainRspDto extends RspBaseBO{


	/**
	 * Pins the version of the serialized form, so streams written before a rebuild still
	 * deserialize while this value stays the same.
	 */
	private static final long serialVersionUID = -2361637189682213506L;
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DeleteQualifNameMaintainRspDto)) return false;
		final DeleteQualifNameMaintainRspDto other = (DeleteQualifNameMaintainRspDto)o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof DeleteQualifNameMaintainRspDto;
	}
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	@Override
	public String toString() {
		return "DeleteQualifNameMaintainRspDto()";
	}
}
