/*
 * Carries a response with nothing of its own beyond PpcRspBaseBO. Every instance of this class
 * equals every other instance, all hash to 1, and the text form is just the class name, since
 * inherited state is never read.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

public class DingDangPpcOrderFeedbackAbilityRspBO extends PpcRspBaseBO {

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DingDangPpcOrderFeedbackAbilityRspBO))
			return false;
		final DingDangPpcOrderFeedbackAbilityRspBO other = (DingDangPpcOrderFeedbackAbilityRspBO) o;
		if (!other.canEqual(this))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingDangPpcOrderFeedbackAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DingDangPpcOrderFeedbackAbilityRspBO()";
	}

}
