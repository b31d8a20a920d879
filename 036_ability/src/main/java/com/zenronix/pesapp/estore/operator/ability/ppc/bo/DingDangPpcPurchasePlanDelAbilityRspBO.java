/*
 * A response with no fields of its own. It extends RspBaseBO rather than the PpcRspBaseBO used by
 * the other responses. Any two instances of this class are equal and hash to 1, and toString
 * prints only the class name.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingDangPpcPurchasePlanDelAbilityRspBO extends RspBaseBO {

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DingDangPpcPurchasePlanDelAbilityRspBO))
			return false;
		final DingDangPpcPurchasePlanDelAbilityRspBO other = (DingDangPpcPurchasePlanDelAbilityRspBO) o;
		if (!other.canEqual(this))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingDangPpcPurchasePlanDelAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DingDangPpcPurchasePlanDelAbilityRspBO()";
	}

}
