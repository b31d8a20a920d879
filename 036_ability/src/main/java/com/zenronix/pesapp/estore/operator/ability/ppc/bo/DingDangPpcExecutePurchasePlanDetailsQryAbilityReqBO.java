/*
 * Paged request that adds one purchase plan id to what PpcReqPageBO carries; equals, hashCode and
 * toString are all driven by that id alone.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;

/**
 * @description: 执行中计划详情分页查询
 */
public class DingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO extends PpcReqPageBO {
	/**
	 * May be null; a null id takes part in equality and hashing like any other value.
	 */
	private Long purchasePlanId;

	public Long getPurchasePlanId() {
		return purchasePlanId;
	}

	public void setPurchasePlanId(final Long purchasePlanId) {
		this.purchasePlanId = purchasePlanId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO)) return false;
		final DingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO other = (DingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$purchasePlanId = this.getPurchasePlanId();
		final Object other$purchasePlanId = other.getPurchasePlanId();
		// Two null ids count as equal, and a null id never equals a non-null one.
		if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $purchasePlanId = this.getPurchasePlanId();
		// Worked value: a null id gives 1*59+43 = 102, while id 7 gives 59+7 = 66.
		result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DingDangPpcExecutePurchasePlanDetailsQryAbilityReqBO(purchasePlanId=" + this.getPurchasePlanId() + ")";
	}
}
