/*
 * Bundles what is looked up for a single SKU in a shopping query: its scene relations, an optional
 * gift, a material type id and name, and a background colour string. It stores references as given
 * and adds no logic beyond value-based equals, hashCode and toString. Those three reach down into
 * every scene relation and the whole gift tree, including its rule and pictures, so comparing or
 * printing one of these can touch many nested objects.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * The scene relation and gift types also implement Serializable; the list's runtime class must be
 * serializable as well.
 */
public class PesappUscUccMallShoppingQryInfoBO implements Serializable {

	// skuId
	private Long skuId;

    // 场景关系关系列表
    private List<PesappUscUccMallSkuSceneRelBO> sceneRelList;

    // 赠品
    private PesappUscUccMallGiftInfoBO giftInfo;

    // 物料类型id
    private Long materialTypeId;

    // 物料类型名称
    private String materialTypeName;

    // 背景色
    private String bgColor;

	public Long getSkuId() {
		return skuId;
	}

	/**
	 * Returns the stored list itself. It may be null or empty, and equals treats those two as
	 * different.
	 */
	public List<PesappUscUccMallSkuSceneRelBO> getSceneRelList() {
		return sceneRelList;
	}

	public PesappUscUccMallGiftInfoBO getGiftInfo() {
		return giftInfo;
	}

	public Long getMaterialTypeId() {
		return materialTypeId;
	}

	public String getMaterialTypeName() {
		return materialTypeName;
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * Keeps the caller's list. Each relation carries its own skuId, and nothing here checks it
	 * against this object's skuId.
	 */
	public void setSceneRelList(final List<PesappUscUccMallSkuSceneRelBO> sceneRelList) {
		this.sceneRelList = sceneRelList;
	}

	/**
	 * Null means no gift, and equals then matches only another null gift.
	 */
	public void setGiftInfo(final PesappUscUccMallGiftInfoBO giftInfo) {
		this.giftInfo = giftInfo;
	}

	public void setMaterialTypeId(final Long materialTypeId) {
		this.materialTypeId = materialTypeId;
	}

	public void setMaterialTypeName(final String materialTypeName) {
		this.materialTypeName = materialTypeName;
	}

	public void setBgColor(final String bgColor) {
		this.bgColor = bgColor;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappUscUccMallShoppingQryInfoBO)) return false;
		final PesappUscUccMallShoppingQryInfoBO other = (PesappUscUccMallShoppingQryInfoBO) o;
		// Asking the other side's canEqual keeps equality symmetric with subclasses.
		if (!other.canEqual(this)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$sceneRelList = this.getSceneRelList();
		final Object other$sceneRelList = other.getSceneRelList();
		// Relations are compared in list order by their own equals, so the same scenes in a
		// different order do not match.
		if (this$sceneRelList == null ? other$sceneRelList != null : !this$sceneRelList.equals(other$sceneRelList))
			return false;
		final Object this$giftInfo = this.getGiftInfo();
		final Object other$giftInfo = other.getGiftInfo();
		// The gift comparison recurses through the gift's fields, its rule and its pictures.
		if (this$giftInfo == null ? other$giftInfo != null : !this$giftInfo.equals(other$giftInfo)) return false;
		final Object this$materialTypeId = this.getMaterialTypeId();
		final Object other$materialTypeId = other.getMaterialTypeId();
		if (this$materialTypeId == null ? other$materialTypeId != null : !this$materialTypeId.equals(other$materialTypeId))
			return false;
		final Object this$materialTypeName = this.getMaterialTypeName();
		final Object other$materialTypeName = other.getMaterialTypeName();
		if (this$materialTypeName == null ? other$materialTypeName != null : !this$materialTypeName.equals(other$materialTypeName))
			return false;
		final Object this$bgColor = this.getBgColor();
		final Object other$bgColor = other.getBgColor();
		if (this$bgColor == null ? other$bgColor != null : !this$bgColor.equals(other$bgColor)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappUscUccMallShoppingQryInfoBO;
	}

	@Override
	public int hashCode() {
		// Uses the 59 multiplier and 43 for null over six fields. With all six null, the exact
		// value 73452308581 exceeds the int range and wraps to 437864549.
		final int PRIME = 59;
		int result = 1;
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $sceneRelList = this.getSceneRelList();
		result = result * PRIME + ($sceneRelList == null ? 43 : $sceneRelList.hashCode());
		final Object $giftInfo = this.getGiftInfo();
		result = result * PRIME + ($giftInfo == null ? 43 : $giftInfo.hashCode());
		final Object $materialTypeId = this.getMaterialTypeId();
		result = result * PRIME + ($materialTypeId == null ? 43 : $materialTypeId.hashCode());
		final Object $materialTypeName = this.getMaterialTypeName();
		result = result * PRIME + ($materialTypeName == null ? 43 : $materialTypeName.hashCode());
		final Object $bgColor = this.getBgColor();
		result = result * PRIME + ($bgColor == null ? 43 : $bgColor.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Printing includes every scene relation and the full gift text, so the string grows with
		// the size of the list.
		return "PesappUscUccMallShoppingQryInfoBO(skuId=" + this.getSkuId() + ", sceneRelList=" + this.getSceneRelList() + ", giftInfo=" + this.getGiftInfo() + ", materialTypeId=" + this.getMaterialTypeId() + ", materialTypeName=" + this.getMaterialTypeName() + ", bgColor=" + this.getBgColor() + ")";
	}
}
