/*
 * Response for a company certification delete call that adds no fields to RspBaseBO; its equals
 * treats any two instances of this type as equal, which matches the constant hash.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DeleteCompanyCertificationRspDto extends RspBaseBO{

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DeleteCompanyCertificationRspDto)) return false;
		final DeleteCompanyCertificationRspDto other = (DeleteCompanyCertificationRspDto)o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	
	/**
	 * Lets a subclass that overrides this refuse equality with plain instances, so equals stays
	 * symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DeleteCompanyCertificationRspDto;
	}
	
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	
	@Override
	public String toString() {
		return "DeleteCompanyCertificationRspDto()";
	}

}
