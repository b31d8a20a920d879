/*
 * Carries a response with no fields of its own beyond PpcRspBaseBO. Any two instances of this
 * class are equal and hash to 1, because equals and hashCode never read inherited state, and
 * toString prints only the class name.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

public class DingDangPpcMaterialInfoUpdateAbilityRspBO extends PpcRspBaseBO {

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DingDangPpcMaterialInfoUpdateAbilityRspBO))
			return false;
		final DingDangPpcMaterialInfoUpdateAbilityRspBO other = (DingDangPpcMaterialInfoUpdateAbilityRspBO) o;
		if (!other.canEqual(this))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingDangPpcMaterialInfoUpdateAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DingDangPpcMaterialInfoUpdateAbilityRspBO()";
	}

}
