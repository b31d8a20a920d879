/*
 * Carries one commodity for a batch audit request: the supplier shop it belongs to and its
 * commodity id. Both values are set and read through plain accessors, and equals, hashCode and
 * toString all use exactly these two fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 批量审核的商品信息
 */
public class CnncSelfrunGoodsBatchAuditAbilityInfoBO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 9137707287139341648L;
	/**
	 * 供应商店铺ID
	 */
	private Long supplierShopId;

	/**
	 * 商品ID
	 */
	private Long commodityId;

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	/**
	 * Two entries are equal only when both ids match, null matching null, so a list of entries can
	 * be checked for duplicate shop and commodity pairs.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunGoodsBatchAuditAbilityInfoBO)) return false;
		final CnncSelfrunGoodsBatchAuditAbilityInfoBO other = (CnncSelfrunGoodsBatchAuditAbilityInfoBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
			return false;
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunGoodsBatchAuditAbilityInfoBO;
	}

	/**
	 * Example: supplierShopId 1L and commodityId 2L give 1*59+1 = 60, then 60*59+2 = 3542; with
	 * both ids null the result is 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CnncSelfrunGoodsBatchAuditAbilityInfoBO(supplierShopId=" + this.getSupplierShopId() + ", commodityId=" + this.getCommodityId() + ")";
	}

}
