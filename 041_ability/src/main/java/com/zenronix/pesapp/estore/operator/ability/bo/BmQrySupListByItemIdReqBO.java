/*
 * Request naming one inquiry item and its inquiry, used to look up suppliers; accessors, equality,
 * hash and string form are written out field by field over the two IDs.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class BmQrySupListByItemIdReqBO extends ReqInfo {

	private Long inquiryItemId;	// 商品标项ID
	private Long inquiryId;	// 询价ID

	public Long getInquiryItemId() {
		return inquiryItemId;
	}

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryItemId(final Long inquiryItemId) {
		this.inquiryItemId = inquiryItemId;
	}

	public void setInquiryId(final Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	/**
	 * Two requests are equal when both IDs match, with null matching only null; inherited ReqInfo
	 * fields are not compared because super.equals is never called.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BmQrySupListByItemIdReqBO)) return false;
		final BmQrySupListByItemIdReqBO other = (BmQrySupListByItemIdReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$inquiryItemId = this.getInquiryItemId();
		final Object other$inquiryItemId = other.getInquiryItemId();
		if (this$inquiryItemId == null ? other$inquiryItemId != null : !this$inquiryItemId.equals(other$inquiryItemId))
			return false;
		final Object this$inquiryId = this.getInquiryId();
		final Object other$inquiryId = other.getInquiryId();
		if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
		return true;
	}

	/**
	 * Called on the other object so that a subclass overriding canEqual is not counted equal to a
	 * plain instance, keeping equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BmQrySupListByItemIdReqBO;
	}

	/**
	 * Starts at 1 and folds in each ID as result*59 plus its hash, using 43 for null; with both
	 * IDs null the result is (1*59+43)*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $inquiryItemId = this.getInquiryItemId();
		result = result * PRIME + ($inquiryItemId == null ? 43 : $inquiryItemId.hashCode());
		final Object $inquiryId = this.getInquiryId();
		result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "BmQrySupListByItemIdReqBO(inquiryItemId=" + this.getInquiryItemId() + ", inquiryId=" + this.getInquiryId() + ")";
	}
}
