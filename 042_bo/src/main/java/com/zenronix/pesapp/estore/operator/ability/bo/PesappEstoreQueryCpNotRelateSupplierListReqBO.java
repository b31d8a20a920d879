/*
 * Holds two nullable filters, a pool id and a vendor name, for a paged list request whose paging
 * values come from ReqPageInfoBO. equals, canEqual, hashCode and toString all read just these two
 * fields through their getters, so the inherited paging values never affect equality or the
 * printed form.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class PesappEstoreQueryCpNotRelateSupplierListReqBO extends ReqPageInfoBO {


	private static final long serialVersionUID = -930809117825365941L;

	/**
	 * 商品池id
	 */
	private Long poolId;

	/**
	 * 供应商名称
	 */
	private String vendorName;

	public Long getPoolId() {
		return poolId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setPoolId(Long poolId) {
		this.poolId = poolId;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappEstoreQueryCpNotRelateSupplierListReqBO)) return false;
		final PesappEstoreQueryCpNotRelateSupplierListReqBO other = (PesappEstoreQueryCpNotRelateSupplierListReqBO) o;
		// Checking other.canEqual(this) keeps equals symmetric if a subclass narrows canEqual;
		// after that, two null fields compare as equal.
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$poolId = this.getPoolId();
		final java.lang.Object other$poolId = other.getPoolId();
		if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
		final java.lang.Object this$vendorName = this.getVendorName();
		final java.lang.Object other$vendorName = other.getVendorName();
		if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PesappEstoreQueryCpNotRelateSupplierListReqBO;
	}

	@Override
	public int hashCode() {
		// Folds poolId and then vendorName with multiplier 59, using 43 for null: poolId 1 with a
		// null name gives 1*59+1=60, then 60*59+43=3583.
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $poolId = this.getPoolId();
		result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
		final java.lang.Object $vendorName = this.getVendorName();
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PesappEstoreQueryCpNotRelateSupplierListReqBO(poolId=" + this.getPoolId() + ", vendorName=" + this.getVendorName() + ")";
	}
}
