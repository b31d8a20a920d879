/*
 * Request that names a set of material ids together with operator and distribution details, on top
 * of PpcReqInfoBO. Seven declared fields, each with a getter and setter, feed equals, hashCode and
 * toString in the same fixed order. Since hashCode reads the current values, changing any field
 * after placing the object in a hash-based collection leaves it under a stale hash.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * @description: 采购品绑定分销关系
 */
public class DingDangPpcMaterialInfoDistributionAbilityReqBO extends PpcReqInfoBO {
	/**
	 * Stored by reference as passed in; a null list and an empty list are different values for
	 * equals and hashCode.
	 */
	private List<Long> materialIds;
	private Long operId;
	private String operName;
	/**
	 * Date is mutable and kept by reference, so a caller changing it later also changes this
	 * request's equality and hash.
	 */
	private Date operTime;
	private Long distributionId;
	private String distributionName;
	private Date distributionTime;

	public List<Long> getMaterialIds() {
		return materialIds;
	}

	public Long getOperId() {
		return operId;
	}

	public String getOperName() {
		return operName;
	}

	public Date getOperTime() {
		return operTime;
	}

	public Long getDistributionId() {
		return distributionId;
	}

	public String getDistributionName() {
		return distributionName;
	}

	public Date getDistributionTime() {
		return distributionTime;
	}

	/**
	 * Assigns the caller's list directly, with no copy, so both sides share one list afterward.
	 */
	public void setMaterialIds(final List<Long> materialIds) {
		this.materialIds = materialIds;
	}

	public void setOperId(final Long operId) {
		this.operId = operId;
	}

	public void setOperName(final String operName) {
		this.operName = operName;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object also alter this
	 * field.
	 */
	public void setOperTime(final Date operTime) {
		this.operTime = operTime;
	}

	public void setDistributionId(final Long distributionId) {
		this.distributionId = distributionId;
	}

	public void setDistributionName(final String distributionName) {
		this.distributionName = distributionName;
	}

	public void setDistributionTime(final Date distributionTime) {
		this.distributionTime = distributionTime;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingDangPpcMaterialInfoDistributionAbilityReqBO)) return false;
		final DingDangPpcMaterialInfoDistributionAbilityReqBO other = (DingDangPpcMaterialInfoDistributionAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		// Fields are checked in declaration order and the method returns false at the first
		// mismatch; each pair counts as equal when both are null.
		final Object this$materialIds = this.getMaterialIds();
		final Object other$materialIds = other.getMaterialIds();
		if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds))
			return false;
		final Object this$operId = this.getOperId();
		final Object other$operId = other.getOperId();
		// Long.equals compares numeric value, so two distinct Long objects holding the same number
		// match.
		if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
		final Object this$operName = this.getOperName();
		final Object other$operName = other.getOperName();
		if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
		final Object this$operTime = this.getOperTime();
		final Object other$operTime = other.getOperTime();
		// Date.equals compares the millisecond value from getTime.
		if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
		final Object this$distributionId = this.getDistributionId();
		final Object other$distributionId = other.getDistributionId();
		if (this$distributionId == null ? other$distributionId != null : !this$distributionId.equals(other$distributionId))
			return false;
		final Object this$distributionName = this.getDistributionName();
		final Object other$distributionName = other.getDistributionName();
		if (this$distributionName == null ? other$distributionName != null : !this$distributionName.equals(other$distributionName))
			return false;
		final Object this$distributionTime = this.getDistributionTime();
		final Object other$distributionTime = other.getDistributionTime();
		// The last check; reaching the return below means all seven fields matched.
		if (this$distributionTime == null ? other$distributionTime != null : !this$distributionTime.equals(other$distributionTime))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingDangPpcMaterialInfoDistributionAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, or plus 43 when null; with all fields
		// null the first two steps give 102 and then 102*59+43 = 6061, and later steps wrap around
		// int overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $materialIds = this.getMaterialIds();
		result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
		final Object $operId = this.getOperId();
		result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
		final Object $operName = this.getOperName();
		result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
		final Object $operTime = this.getOperTime();
		result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
		final Object $distributionId = this.getDistributionId();
		result = result * PRIME + ($distributionId == null ? 43 : $distributionId.hashCode());
		final Object $distributionName = this.getDistributionName();
		result = result * PRIME + ($distributionName == null ? 43 : $distributionName.hashCode());
		final Object $distributionTime = this.getDistributionTime();
		result = result * PRIME + ($distributionTime == null ? 43 : $distributionTime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Values print through their own toString, and null fields print as null.
		return "DingDangPpcMaterialInfoDistributionAbilityReqBO(materialIds=" + this.getMaterialIds() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", distributionId=" + this.getDistributionId() + ", distributionName=" + this.getDistributionName() + ", distributionTime=" + this.getDistributionTime() + ")";
	}
}
