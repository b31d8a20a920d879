/*
 * Serializable area holder with the same two nullable string fields as DistributionAreaBO, but a
 * separate type. Its equals requires a DistributionAreaDto, so a BO and a Dto with equal fields
 * never compare equal.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

public class DistributionAreaDto implements Serializable {

	private String areaId;
	
	private String areaName;

	public String getAreaId() {
		return areaId;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaId(final String areaId) {
		this.areaId = areaId;
	}

	public void setAreaName(final String areaName) {
		this.areaName = areaName;
	}

	/**
	 * Each field is checked for null first: two null ids match, and a null against a non-null does
	 * not. Any areaName difference makes the result false even when the ids agree.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DistributionAreaDto)) return false;
		final DistributionAreaDto other = (DistributionAreaDto)o;
		if (!other.canEqual(this)) return false;
		final Object this$areaId = this.getAreaId();
		final Object other$areaId = other.getAreaId();
		if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) return false;
		final Object this$areaName = this.getAreaName();
		final Object other$areaName = other.getAreaName();
		if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DistributionAreaDto;
	}

	/**
	 * Order matters in the fold: swapping the id and name values generally changes the hash,
	 * because the first field's hash is multiplied by 59.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $areaId = this.getAreaId();
		result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
		final Object $areaName = this.getAreaName();
		result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DistributionAreaDto(areaId=" + this.getAreaId() + ", areaName=" + this.getAreaName() + ")";
	}
}
