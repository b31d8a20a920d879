/*
 * Holds three filter values for a category list query, a list of category ids, a category name and
 * a channel id, on top of the ReqInfoBO base. equals, hashCode and toString use only these three
 * fields, so inherited state never affects comparison or printing. Fields start as null and
 * setters store values without checks.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.commodity.bo.ReqInfoBO;

import java.util.List;

public class PesappCommonQuerySupplierUnselectedGoodsCategoryListReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -8211232572284174021L;
	/**
	 * 不用查询的分类id列表
	 */
	private List<Long> catalogIdsLv2;

	/**
	 * 商品分类名称
	 */
	private String catalogName;

	/**
	 * 渠道ID
	 */
	private Long channelId;

	/**
	 * Returns the list that was set, not a copy, so edits through either reference change this
	 * object's equality and hash.
	 */
	public List<Long> getCatalogIdsLv2() {
		return catalogIdsLv2;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public Long getChannelId() {
		return channelId;
	}

	/**
	 * Null is accepted and is a different value from an empty list in equals: one request with
	 * null and another with an empty list are unequal.
	 */
	public void setCatalogIdsLv2(final List<Long> catalogIdsLv2) {
		this.catalogIdsLv2 = catalogIdsLv2;
	}

	public void setCatalogName(final String catalogName) {
		this.catalogName = catalogName;
	}

	public void setChannelId(final Long channelId) {
		this.channelId = channelId;
	}

	/**
	 * Compares the three fields in the same order hashCode uses and stops at the first mismatch.
	 * The list comparison is element by element in order.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappCommonQuerySupplierUnselectedGoodsCategoryListReqBO)) return false;
		final PesappCommonQuerySupplierUnselectedGoodsCategoryListReqBO other = (PesappCommonQuerySupplierUnselectedGoodsCategoryListReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$catalogIdsLv2 = this.getCatalogIdsLv2();
		final Object other$catalogIdsLv2 = other.getCatalogIdsLv2();
		if (this$catalogIdsLv2 == null ? other$catalogIdsLv2 != null : !this$catalogIdsLv2.equals(other$catalogIdsLv2))
			return false;
		final Object this$catalogName = this.getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
			return false;
		final Object this$channelId = this.getChannelId();
		final Object other$channelId = other.getChannelId();
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappCommonQuerySupplierUnselectedGoodsCategoryListReqBO;
	}

	/**
	 * With all three fields null, the hash is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 6061 * 59 + 43
	 * = 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $catalogIdsLv2 = this.getCatalogIdsLv2();
		result = result * PRIME + ($catalogIdsLv2 == null ? 43 : $catalogIdsLv2.hashCode());
		final Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $channelId = this.getChannelId();
		result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PesappCommonQuerySupplierUnselectedGoodsCategoryListReqBO(catalogIdsLv2=" + this.getCatalogIdsLv2() + ", catalogName=" + this.getCatalogName() + ", channelId=" + this.getChannelId() + ")";
	}
}
