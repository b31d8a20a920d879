/*
 * Request holding the id of one supplier qualification to delete, with value semantics based on
 * that id alone.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class DeleteSupplierQualifInfoReqDto extends ReqInfo {

	/**证照资质ID  */
	private Long qualifId;
	public Long getQualifId() {
		return qualifId;
	}
	public void setQualifId(final Long qualifId) {
		this.qualifId = qualifId;
	}
	/**
	 * canEqual is called on the other object, not this one. A subclass that narrows canEqual
	 * therefore makes the comparison fail in both directions.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DeleteSupplierQualifInfoReqDto)) return false;
		final DeleteSupplierQualifInfoReqDto other = (DeleteSupplierQualifInfoReqDto)o;
		if (!other.canEqual(this)) return false;
		final Object this$qualifId = this.getQualifId();
		final Object other$qualifId = other.getQualifId();
		if (this$qualifId == null ? other$qualifId != null : !this$qualifId.equals(other$qualifId)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof DeleteSupplierQualifInfoReqDto;
	}
	/**
	 * Uses the same seed 1 and prime 59 as the other DTOs here: id 5 gives 64, and a null id gives
	 * 102.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $qualifId = this.getQualifId();
		result = result * PRIME + ($qualifId == null ? 43 : $qualifId.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "DeleteSupplierQualifInfoReqDto(qualifId=" + this.getQualifId() + ")";
	}
	
}
