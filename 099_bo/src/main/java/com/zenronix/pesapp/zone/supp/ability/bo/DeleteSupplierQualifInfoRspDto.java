/*
 * Response for the supplier qualification delete call that holds no state. It extends RspBaseBO
 * and defines a type-only equals with a hash fixed at 1.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DeleteSupplierQualifInfoRspDto extends RspBaseBO {

	/**
	 * Keeps serialized instances readable across rebuilds as long as this number is not changed.
	 */
	private static final long serialVersionUID = -1189290344024610784L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DeleteSupplierQualifInfoRspDto)) return false;
		final DeleteSupplierQualifInfoRspDto other = (DeleteSupplierQualifInfoRspDto)o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof DeleteSupplierQualifInfoRspDto;
	}
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	@Override
	public String toString() {
		return "DeleteSupplierQualifInfoRspDto()";
	}
}
