/*
 * Serializable pair of area id and area name, compared field by field. Both fields are strings
 * that may be null, and equals, hashCode and toString all accept null.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

public class DistributionAreaBO implements Serializable{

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
	 * Checks areaId first and stops at the first mismatch, so names are compared only when the ids
	 * match. Both use String.equals, so case and whitespace count.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DistributionAreaBO)) return false;
		final DistributionAreaBO other = (DistributionAreaBO)o;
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
		return other instanceof DistributionAreaBO;
	}

	/**
	 * Each field is folded as result*59 + fieldHash, with 43 for null. With both fields null the
	 * result is (1*59+43)*59+43 = 6061.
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
		return "DistributionAreaBO(areaId=" + this.getAreaId() + ", areaName=" + this.getAreaName() + ")";
	}
}
