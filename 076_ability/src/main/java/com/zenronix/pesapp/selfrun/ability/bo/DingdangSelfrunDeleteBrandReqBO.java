/*
 * Request naming one brand to delete by its ID.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class DingdangSelfrunDeleteBrandReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -8435634261757121075L;

	private Long brandId;

	public Long getBrandId() {
		return this.brandId;
	}

	public void setBrandId(final Long brandId) {
		this.brandId = brandId;
	}

	/**
	 * Although the class extends the request base type, neither equals nor hashCode consults the
	 * base. Two requests with the same brandId are therefore equal whatever the inherited fields
	 * hold.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangSelfrunDeleteBrandReqBO)) return false;
		final DingdangSelfrunDeleteBrandReqBO other = (DingdangSelfrunDeleteBrandReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunDeleteBrandReqBO;
	}

	/**
	 * A null brandId gives 1*59+43=102; a brandId of 5 gives 1*59+5=64.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		return result;
	}

	public String toString() {
		return "DingdangSelfrunDeleteBrandReqBO(brandId=" + this.getBrandId() + ")";
	}
}
