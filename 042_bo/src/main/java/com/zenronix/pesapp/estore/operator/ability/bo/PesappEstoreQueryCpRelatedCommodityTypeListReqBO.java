/*
 * Holds two nullable filters, a pool id and a commodity type id, for a paged list request whose
 * paging values come from ReqPageInfoBO. equals, canEqual, hashCode and toString read only these
 * two fields through the getters, so requests that differ only in paging compare equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class PesappEstoreQueryCpRelatedCommodityTypeListReqBO extends ReqPageInfoBO {


	private static final long serialVersionUID = 8058138255776317836L;

	/**
	 * 商品池ID
	 */
	private Long poolId;

	/**
	 * 商品类型id
	 */
	private Long commodityTypeId;

	public Long getPoolId() {
		return poolId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setPoolId(Long poolId) {
		this.poolId = poolId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappEstoreQueryCpRelatedCommodityTypeListReqBO)) return false;
		final PesappEstoreQueryCpRelatedCommodityTypeListReqBO other = (PesappEstoreQueryCpRelatedCommodityTypeListReqBO) o;
		// The reverse canEqual call keeps equals symmetric against subclasses; after it, paired
		// nulls count as equal field values.
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$poolId = this.getPoolId();
		final java.lang.Object other$poolId = other.getPoolId();
		if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
		final java.lang.Object this$commodityTypeId = this.getCommodityTypeId();
		final java.lang.Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PesappEstoreQueryCpRelatedCommodityTypeListReqBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds poolId, then commodityTypeId, with multiplier 59 and 43 standing
		// for null: poolId 5 with no type id gives 1*59+5=64, then 64*59+43=3819.
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $poolId = this.getPoolId();
		result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
		final java.lang.Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null values print as null.
		return "PesappEstoreQueryCpRelatedCommodityTypeListReqBO(poolId=" + this.getPoolId() + ", commodityTypeId=" + this.getCommodityTypeId() + ")";
	}
}
