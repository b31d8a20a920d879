/*
 * Carries a list of Long purchase plan ids alongside whatever PpcReqInfoBO supplies. That list
 * alone drives equality, hashing and the text form.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

import java.util.List;

public class DingDangPpcPurchasePlanDelAbilityReqBO extends PpcReqInfoBO {

	private List<Long> purchasePlanIds;

	/**
	 * Returns the stored list itself, so changes made through it alter this request's equals and
	 * hashCode results.
	 */
	public List<Long> getPurchasePlanIds() {
		return this.purchasePlanIds;
	}

	public void setPurchasePlanIds(final List<Long> purchasePlanIds) {
		this.purchasePlanIds = purchasePlanIds;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DingDangPpcPurchasePlanDelAbilityReqBO))
			return false;
		final DingDangPpcPurchasePlanDelAbilityReqBO other = (DingDangPpcPurchasePlanDelAbilityReqBO) o;
		if (!other.canEqual(this))
			return false;
		final Object this$purchasePlanIds = this.getPurchasePlanIds();
		final Object other$purchasePlanIds = other.getPurchasePlanIds();
		// List.equals compares size and elements in order, so [1, 2] and [2, 1] differ, while two
		// list classes holding the same elements in the same order are equal.
		if (this$purchasePlanIds == null ? other$purchasePlanIds != null : !this$purchasePlanIds.equals(other$purchasePlanIds))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingDangPpcPurchasePlanDelAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $purchasePlanIds = this.getPurchasePlanIds();
		// List.hashCode is defined over its elements, so [1, 2] gives 31*(31*1+1)+2 = 994 and the
		// result is 59+994 = 1053. A null list gives 102.
		result = result * PRIME + ($purchasePlanIds == null ? 43 : $purchasePlanIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DingDangPpcPurchasePlanDelAbilityReqBO(purchasePlanIds=" + this.getPurchasePlanIds() + ")";
	}

}
