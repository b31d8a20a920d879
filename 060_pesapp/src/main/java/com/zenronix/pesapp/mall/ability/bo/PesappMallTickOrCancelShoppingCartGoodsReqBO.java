/*
 * Request object that carries a user id, a list of spId wrappers and a choiceFlag string. Its
 * equals and hashCode cover all three fields, and the list comparison falls through to each
 * wrapper's spId-based equals. No field is validated here, so a null or empty list or a null flag
 * is passed along as given.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappMallTickOrCancelShoppingCartGoodsReqBO implements Serializable {
    private static final long serialVersionUID = -9046113403201450348L;
	private Long userId;
    /**
     * Holds PesappMallTickOrCancelShopCartGoodsInfoBO items, each carrying an spId, despite the
     * field's name.
     */
    private List<PesappMallTickOrCancelShopCartGoodsInfoBO> skuIds;
    /**
     * A free-form String with no check or allowed-value list in this class; any interpretation
     * happens in the code that reads it.
     */
    private String choiceFlag;

	public Long getUserId() {
		return userId;
	}
	public List<PesappMallTickOrCancelShopCartGoodsInfoBO> getSkuIds() {
		return skuIds;
	}
	public String getChoiceFlag() {
		return choiceFlag;
	}
	public void setUserId(final Long userId) {
		this.userId = userId;
	}
	/**
	 * Stores the caller's list reference without copying, so later changes to that list change
	 * this request's equals and hashCode.
	 */
	public void setSkuIds(final List<PesappMallTickOrCancelShopCartGoodsInfoBO> skuIds) {
		this.skuIds = skuIds;
	}
	public void setChoiceFlag(final String choiceFlag) {
		this.choiceFlag = choiceFlag;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallTickOrCancelShoppingCartGoodsReqBO)) return false;
		final PesappMallTickOrCancelShoppingCartGoodsReqBO other = (PesappMallTickOrCancelShoppingCartGoodsReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$skuIds = this.getSkuIds();
		final Object other$skuIds = other.getSkuIds();
		// List.equals needs the same elements in the same order, so the same spIds in a different
		// order make two requests unequal.
		if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
		final Object this$choiceFlag = this.getChoiceFlag();
		final Object other$choiceFlag = other.getChoiceFlag();
		if (this$choiceFlag == null ? other$choiceFlag != null : !this$choiceFlag.equals(other$choiceFlag))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallTickOrCancelShoppingCartGoodsReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $skuIds = this.getSkuIds();
		result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
		final Object $choiceFlag = this.getChoiceFlag();
		result = result * PRIME + ($choiceFlag == null ? 43 : $choiceFlag.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PesappMallTickOrCancelShoppingCartGoodsReqBO(userId=" + this.getUserId() + ", skuIds=" + this.getSkuIds() + ", choiceFlag=" + this.getChoiceFlag() + ")";
	}
}
