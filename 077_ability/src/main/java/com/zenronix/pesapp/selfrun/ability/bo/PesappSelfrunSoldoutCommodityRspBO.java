/*
 * Empty response for the listing-status change: it has no fields, so any two instances are equal,
 * the hash is the constant 1 and the text form is the class name with empty parentheses.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunSoldoutCommodityRspBO implements Serializable {private static final long serialVersionUID = 3000563198680049253L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunSoldoutCommodityRspBO)) return false;
		final PesappSelfrunSoldoutCommodityRspBO other = (PesappSelfrunSoldoutCommodityRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunSoldoutCommodityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "PesappSelfrunSoldoutCommodityRspBO()";
	}
}
