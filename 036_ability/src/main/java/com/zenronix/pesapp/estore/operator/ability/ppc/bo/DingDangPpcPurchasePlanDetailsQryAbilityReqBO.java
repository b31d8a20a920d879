/*
 * Carries one purchase plan id on top of PpcReqInfoBO. That id alone drives equality, hashing and
 * the text form, so inherited values never affect them.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

public class DingDangPpcPurchasePlanDetailsQryAbilityReqBO extends PpcReqInfoBO {

	private Long purchasePlanId;

	public Long getPurchasePlanId() {
		return this.purchasePlanId;
	}

	public void setPurchasePlanId(final Long purchasePlanId) {
		this.purchasePlanId = purchasePlanId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DingDangPpcPurchasePlanDetailsQryAbilityReqBO))
			return false;
		final DingDangPpcPurchasePlanDetailsQryAbilityReqBO other = (DingDangPpcPurchasePlanDetailsQryAbilityReqBO) o;
		if (!other.canEqual(this))
			return false;
		final Object this$purchasePlanId = this.getPurchasePlanId();
		final Object other$purchasePlanId = other.getPurchasePlanId();
		// Long.equals compares numeric values, so two separately boxed ids holding the same number
		// are equal even where == would be false.
		if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingDangPpcPurchasePlanDetailsQryAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $purchasePlanId = this.getPurchasePlanId();
		// Long.hashCode folds the high and low 32 bits together, so id 5 hashes to 5 and the
		// result is 59+5 = 64. A null id gives 59+43 = 102.
		result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DingDangPpcPurchasePlanDetailsQryAbilityReqBO(purchasePlanId=" + this.getPurchasePlanId() + ")";
	}

}
