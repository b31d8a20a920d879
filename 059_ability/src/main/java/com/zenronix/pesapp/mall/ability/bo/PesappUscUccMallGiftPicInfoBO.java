/*
 * Holds one picture of a gift: its id, a type number, the picture address, a sort position and a
 * remark. Values pass in and out unchanged through setters and getters, with no check on ranges or
 * nulls. Field-by-field equals and hashCode let the gift's picture list be compared and hashed by
 * value.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappUscUccMallGiftPicInfoBO implements Serializable {
	// 赠品图片id
	private Long giftPicId;

	// 赠品-图片类型
	private Integer giftPicType;

	// 赠品-图片地址
	private String giftPicUrl;

	// 赠品-图片排序
	private Integer giftPicOrder;

	// 备注
	private String remark;

	public Long getGiftPicId() {
		return giftPicId;
	}

	public Integer getGiftPicType() {
		return giftPicType;
	}

	public String getGiftPicUrl() {
		return giftPicUrl;
	}

	/**
	 * Returned as stored, and it may be null; nothing here sorts pictures by this value.
	 */
	public Integer getGiftPicOrder() {
		return giftPicOrder;
	}

	public String getRemark() {
		return remark;
	}

	public void setGiftPicId(final Long giftPicId) {
		this.giftPicId = giftPicId;
	}

	public void setGiftPicType(final Integer giftPicType) {
		this.giftPicType = giftPicType;
	}

	public void setGiftPicUrl(final String giftPicUrl) {
		this.giftPicUrl = giftPicUrl;
	}

	public void setGiftPicOrder(final Integer giftPicOrder) {
		this.giftPicOrder = giftPicOrder;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappUscUccMallGiftPicInfoBO)) return false;
		final PesappUscUccMallGiftPicInfoBO other = (PesappUscUccMallGiftPicInfoBO) o;
		// Checking the other object's canEqual keeps the comparison symmetric when a subclass
		// narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$giftPicId = this.getGiftPicId();
		final Object other$giftPicId = other.getGiftPicId();
		// All five fields must match, with two nulls counted as equal. The Integer type and order
		// fields compare by value through equals, not by reference.
		if (this$giftPicId == null ? other$giftPicId != null : !this$giftPicId.equals(other$giftPicId)) return false;
		final Object this$giftPicType = this.getGiftPicType();
		final Object other$giftPicType = other.getGiftPicType();
		if (this$giftPicType == null ? other$giftPicType != null : !this$giftPicType.equals(other$giftPicType))
			return false;
		final Object this$giftPicUrl = this.getGiftPicUrl();
		final Object other$giftPicUrl = other.getGiftPicUrl();
		if (this$giftPicUrl == null ? other$giftPicUrl != null : !this$giftPicUrl.equals(other$giftPicUrl))
			return false;
		final Object this$giftPicOrder = this.getGiftPicOrder();
		final Object other$giftPicOrder = other.getGiftPicOrder();
		if (this$giftPicOrder == null ? other$giftPicOrder != null : !this$giftPicOrder.equals(other$giftPicOrder))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappUscUccMallGiftPicInfoBO;
	}

	@Override
	public int hashCode() {
		// Uses the same 59 and 43 scheme, in the same field order as equals. With all five fields
		// null the result runs 1 → 102 → 6061 → 357642 → 21100921 → 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $giftPicId = this.getGiftPicId();
		result = result * PRIME + ($giftPicId == null ? 43 : $giftPicId.hashCode());
		final Object $giftPicType = this.getGiftPicType();
		result = result * PRIME + ($giftPicType == null ? 43 : $giftPicType.hashCode());
		final Object $giftPicUrl = this.getGiftPicUrl();
		result = result * PRIME + ($giftPicUrl == null ? 43 : $giftPicUrl.hashCode());
		final Object $giftPicOrder = this.getGiftPicOrder();
		result = result * PRIME + ($giftPicOrder == null ? 43 : $giftPicOrder.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the URL in full, along with the other four fields.
		return "PesappUscUccMallGiftPicInfoBO(giftPicId=" + this.getGiftPicId() + ", giftPicType=" + this.getGiftPicType() + ", giftPicUrl=" + this.getGiftPicUrl() + ", giftPicOrder=" + this.getGiftPicOrder() + ", remark=" + this.getRemark() + ")";
	}
}
