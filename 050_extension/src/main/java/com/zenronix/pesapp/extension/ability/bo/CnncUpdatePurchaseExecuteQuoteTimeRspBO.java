/*
 * Response returned after updating a purchase execution's quote time; it adds no fields to the
 * base response it extends, so its equality and hashing depend only on its type.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncUpdatePurchaseExecuteQuoteTimeRspBO extends RspBaseBO {

	private static final long serialVersionUID = -3991679458210525341L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncUpdatePurchaseExecuteQuoteTimeRspBO)) return false;
		final CnncUpdatePurchaseExecuteQuoteTimeRspBO other = (CnncUpdatePurchaseExecuteQuoteTimeRspBO) o;
		// The reverse canEqual check keeps equals symmetric when a subclass narrows equality by
		// overriding canEqual.
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncUpdatePurchaseExecuteQuoteTimeRspBO;
	}

	@Override
	public int hashCode() {
		// With no fields to mix in, every instance hashes to 1, which matches equals treating any
		// two instances of this type as equal.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncUpdatePurchaseExecuteQuoteTimeRspBO(super=" + super.toString() + ")";
	}
}
