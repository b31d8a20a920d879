/*
 * Response type that adds no fields to RspBaseBO. Its equals treats every instance of this class
 * as equal, and its hashCode is the constant 1.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappMallTickOrCancelShoppingCartGoodsRspBO extends RspBaseBO {
    private static final long serialVersionUID = -9052535826226669546L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallTickOrCancelShoppingCartGoodsRspBO)) return false;
		final PesappMallTickOrCancelShoppingCartGoodsRspBO other = (PesappMallTickOrCancelShoppingCartGoodsRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallTickOrCancelShoppingCartGoodsRspBO;
	}

	@Override
	public int hashCode() {
		// A constant 1 keeps hashCode consistent with equals, since any two instances compare
		// equal.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "PesappMallTickOrCancelShoppingCartGoodsRspBO()";
	}
}
