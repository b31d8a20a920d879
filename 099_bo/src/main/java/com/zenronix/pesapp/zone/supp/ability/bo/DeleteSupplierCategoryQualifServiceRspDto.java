/*
 * Response for deleting a supplier category qualification that adds only a serialization version
 * to RspBaseBO. Its equals and hashCode make all instances interchangeable.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DeleteSupplierCategoryQualifServiceRspDto  extends RspBaseBO{


	private static final long serialVersionUID = -2361637189682213506L;
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DeleteSupplierCategoryQualifServiceRspDto)) return false;
		final DeleteSupplierCategoryQualifServiceRspDto other = (DeleteSupplierCategoryQualifServiceRspDto)o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	
	/**
	 * Called on the other object from within equals, so a subclass can decline to equal this type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DeleteSupplierCategoryQualifServiceRspDto;
	}
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	@Override
	public String toString() {
		return "DeleteSupplierCategoryQualifServiceRspDto()";
	}
}
