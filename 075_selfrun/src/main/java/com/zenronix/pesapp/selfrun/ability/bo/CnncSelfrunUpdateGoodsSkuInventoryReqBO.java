/*
 * Wraps the list of SKU stock entries for an inventory update, and bases equality, hashing and
 * text output on that single list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

public class CnncSelfrunUpdateGoodsSkuInventoryReqBO {
    /**商品sku库存信息*/
	private List<CnncSelfrunAddGoodsSkuStockBO> skuStockList;

	/**
	 * Returns the stored list reference, not a copy.
	 */
	public List<CnncSelfrunAddGoodsSkuStockBO> getSkuStockList() {
		return skuStockList;
	}

	public void setSkuStockList(List<CnncSelfrunAddGoodsSkuStockBO> skuStockList) {
		this.skuStockList = skuStockList;
	}

	/**
	 * Two requests are equal when both lists are null, or when List.equals finds the same entries
	 * in the same order.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunUpdateGoodsSkuInventoryReqBO)) return false;
		final CnncSelfrunUpdateGoodsSkuInventoryReqBO other = (CnncSelfrunUpdateGoodsSkuInventoryReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$skuStockList = this.getSkuStockList();
		final Object other$skuStockList = other.getSkuStockList();
		if (this$skuStockList == null ? other$skuStockList != null : !this$skuStockList.equals(other$skuStockList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunUpdateGoodsSkuInventoryReqBO;
	}

	@Override
	public int hashCode() {
		// A null list gives 1*59+43 = 102; otherwise 59 plus the list's own hash, which is derived
		// from its elements.
		final int PRIME = 59;
		int result = 1;
		final Object $skuStockList = this.getSkuStockList();
		result = result * PRIME + ($skuStockList == null ? 43 : $skuStockList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CnncSelfrunUpdateGoodsSkuInventoryReqBO(skuStockList=" + this.getSkuStockList() + ")";
	}
}
