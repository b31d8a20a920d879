/*
 * Response for an after-sale application submission; it adds no fields of its own to RspBaseBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncExtensionSubmitAfterSaleApplyRspBO extends RspBaseBO {

	private static final long serialVersionUID = 3121323539840071889L;

	@Override
	public String toString() {
		return "CnncExtensionSubmitAfterSaleApplyRspBO(super=" + super.toString() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncExtensionSubmitAfterSaleApplyRspBO)) return false;
		final CnncExtensionSubmitAfterSaleApplyRspBO other = (CnncExtensionSubmitAfterSaleApplyRspBO) o;
		// Only the type is checked and inherited RspBaseBO fields are not compared, so any two
		// instances of this class are equal.
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncExtensionSubmitAfterSaleApplyRspBO;
	}

	@Override
	public int hashCode() {
		// The constant 1 keeps hashCode consistent with that type-only equality.
		int result = 1;
		return result;
	}
}
