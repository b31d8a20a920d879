/*
 * A Serializable response with no fields, so every instance of this exact class equals every other
 * and toString prints just the class name.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunUpdateMaterialTypeRspBO implements Serializable{

	private static final long serialVersionUID = -2948168497787741828L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunUpdateMaterialTypeRspBO)) return false;
		final PesappSelfrunUpdateMaterialTypeRspBO other = (PesappSelfrunUpdateMaterialTypeRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunUpdateMaterialTypeRspBO;
	}

	@Override
	public int hashCode() {
		// The constant 1 follows from there being no fields to fold in, and it matches equals
		// treating all instances alike.
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "PesappSelfrunUpdateMaterialTypeRspBO()";
	}
}
