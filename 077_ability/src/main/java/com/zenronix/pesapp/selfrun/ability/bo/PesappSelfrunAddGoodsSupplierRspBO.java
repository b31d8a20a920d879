/*
 * Represents the result of adding a goods supplier. It has no fields, so every instance equals
 * every other instance of the class, and each one hashes to 1.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunAddGoodsSupplierRspBO implements Serializable {

	private static final long serialVersionUID = -352755120989676897L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunAddGoodsSupplierRspBO)) return false;
		final PesappSelfrunAddGoodsSupplierRspBO other = (PesappSelfrunAddGoodsSupplierRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunAddGoodsSupplierRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		// Always prints the class name followed by empty parentheses, because there are no fields
		// to list.
		return "PesappSelfrunAddGoodsSupplierRspBO()";
	}
}
