/*
 * Holds the result of adding a goods brand: a single brand id that stays null until setBrandId is
 * called. Equality, hashing and toString depend only on that id.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunAddGoodsBrandRspBO implements Serializable {

	private static final long serialVersionUID = 221913512074325383L;

	/**
	 * 品牌ID
	 */
	private Long brandId;

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunAddGoodsBrandRspBO)) return false;
		final PesappSelfrunAddGoodsBrandRspBO other = (PesappSelfrunAddGoodsBrandRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		// Long.equals compares by value, so two separately boxed ids match even where == on the
		// references would not.
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunAddGoodsBrandRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $brandId = this.getBrandId();
		// A null id hashes to 1*59+43 = 102. An id of 5 hashes to 1*59+5 = 64, because
		// Long.hashCode of a small non-negative value is the value itself.
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PesappSelfrunAddGoodsBrandRspBO(brandId=" + this.getBrandId() + ")";
	}
}
