/*
 * Wraps a single spId so that a list of these can go into the shopping-cart tick/cancel request.
 * Equality and hashing depend only on spId, which lets two wrappers with the same value match
 * inside List.equals.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallTickOrCancelShopCartGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = -5269748586555060632L;
	/**
	 * Nullable; two instances with null spId are equal to each other.
	 */
	private Long spId;

	public Long getSpId() {
		return spId;
	}
	public void setSpId(final Long spId) {
		this.spId = spId;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallTickOrCancelShopCartGoodsInfoBO)) return false;
		final PesappMallTickOrCancelShopCartGoodsInfoBO other = (PesappMallTickOrCancelShopCartGoodsInfoBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$spId = this.getSpId();
		final Object other$spId = other.getSpId();
		if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallTickOrCancelShopCartGoodsInfoBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $spId = this.getSpId();
		// Example: with spId = 5L, Long.hashCode gives 5, so the result is 1*59+5 = 64; with spId
		// null it is 1*59+43 = 102.
		result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PesappMallTickOrCancelShopCartGoodsInfoBO(spId=" + this.getSpId() + ")";
	}
}
