/*
 * Holds one batch id and three lists of Long ids (SKU picture ids, SKU ids and batch ids) as a
 * response object. Values are only stored and returned, with no checks. equals, hashCode and
 * toString cover all four fields, and the list comparisons depend on element order.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappSelfrunUpdateSkuInfoRspBO implements Serializable{
	private static final long serialVersionUID = -5765735010459139207L;
	private Long batchId;
	private List<Long> skuPicIdList;
	private List<Long> skuIds;
	private List<Long> batchIds;

	public Long getBatchId() { return batchId; }

	/**
	 * Returns the stored list reference, so a caller that changes it edits the response's own
	 * data.
	 */
	public List<Long> getSkuPicIdList() { return skuPicIdList; }

	public List<Long> getSkuIds() { return skuIds; }

	public List<Long> getBatchIds() { return batchIds; }

	public void setBatchId(final Long batchId) { this.batchId = batchId; }

	/**
	 * Keeps the given list reference; null and an empty list stay distinct for equals and
	 * hashCode.
	 */
	public void setSkuPicIdList(final List<Long> skuPicIdList) { this.skuPicIdList = skuPicIdList; }

	public void setSkuIds(final List<Long> skuIds) { this.skuIds = skuIds; }

	public void setBatchIds(final List<Long> batchIds) { this.batchIds = batchIds; }

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunUpdateSkuInfoRspBO)) return false;
		final PesappSelfrunUpdateSkuInfoRspBO other = (PesappSelfrunUpdateSkuInfoRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$batchId = this.getBatchId();
		final Object other$batchId = other.getBatchId();
		if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
		final Object this$skuPicIdList = this.getSkuPicIdList();
		final Object other$skuPicIdList = other.getSkuPicIdList();
		if (this$skuPicIdList == null ? other$skuPicIdList != null : !this$skuPicIdList.equals(other$skuPicIdList))
			return false;
		final Object this$skuIds = this.getSkuIds();
		final Object other$skuIds = other.getSkuIds();
		if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
		final Object this$batchIds = this.getBatchIds();
		final Object other$batchIds = other.getBatchIds();
		if (this$batchIds == null ? other$batchIds != null : !this$batchIds.equals(other$batchIds)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) { return other instanceof PesappSelfrunUpdateSkuInfoRspBO; }

	/**
	 * With all four fields null the hash steps through 1*59+43=102, 102*59+43=6061,
	 * 6061*59+43=357642, then 357642*59+43=21100921; an empty list in place of a null contributes
	 * 1 instead of 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $batchId = this.getBatchId();
		result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
		final Object $skuPicIdList = this.getSkuPicIdList();
		result = result * PRIME + ($skuPicIdList == null ? 43 : $skuPicIdList.hashCode());
		final Object $skuIds = this.getSkuIds();
		result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
		final Object $batchIds = this.getBatchIds();
		result = result * PRIME + ($batchIds == null ? 43 : $batchIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PesappSelfrunUpdateSkuInfoRspBO(batchId=" + this.getBatchId() + ", skuPicIdList=" + this.getSkuPicIdList() + ", skuIds=" + this.getSkuIds() + ", batchIds=" + this.getBatchIds() + ")";
	}
}
