/*
 * Carries the input for printing a requirement order: four single sections (base, purchase,
 * settlement, other) plus attachment and plan-detail lists. Plain accessors set and read them with
 * no validation, so any of them may be null. Equality and hashing cover exactly these six fields
 * and never consult inherited ReqInfo state, so two requests that differ only in inherited fields
 * compare equal and hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class BmRequireOrderPrintReqBO extends ReqInfo {
	private BmBaseInfoBO baseInfo;
	private BmPurchaseInfoBO purchaseInfo;
	private BmSettleInfoBO settleInfo;
	private BmOtherInfoBO otherInfo;
	/**
	 * The setter stores the caller's list and the getter hands the same reference back, so
	 * mutating it afterwards changes this request's equality and hash code.
	 */
	private List<BmAttachmentBO> attachmentInfoList;
	private List<BmPlanDetailBO> detailList;

	public BmBaseInfoBO getBaseInfo() {
		return this.baseInfo;
	}

	public BmPurchaseInfoBO getPurchaseInfo() {
		return this.purchaseInfo;
	}

	public BmSettleInfoBO getSettleInfo() {
		return this.settleInfo;
	}

	public BmOtherInfoBO getOtherInfo() {
		return this.otherInfo;
	}

	public List<BmAttachmentBO> getAttachmentInfoList() {
		return this.attachmentInfoList;
	}

	public List<BmPlanDetailBO> getDetailList() {
		return this.detailList;
	}

	public void setBaseInfo(final BmBaseInfoBO baseInfo) {
		this.baseInfo = baseInfo;
	}

	public void setPurchaseInfo(final BmPurchaseInfoBO purchaseInfo) {
		this.purchaseInfo = purchaseInfo;
	}

	public void setSettleInfo(final BmSettleInfoBO settleInfo) {
		this.settleInfo = settleInfo;
	}

	public void setOtherInfo(final BmOtherInfoBO otherInfo) {
		this.otherInfo = otherInfo;
	}

	public void setAttachmentInfoList(final List<BmAttachmentBO> attachmentInfoList) {
		this.attachmentInfoList = attachmentInfoList;
	}

	public void setDetailList(final List<BmPlanDetailBO> detailList) {
		this.detailList = detailList;
	}

	@Override
	public boolean equals(final Object o) {
		// Fields are compared in declaration order and the check returns false at the first
		// mismatch. Null matches only null, and lists use List.equals, so attachments and details
		// must match element for element in the same order.
		if (o == this) return true;
		if (!(o instanceof BmRequireOrderPrintReqBO)) return false;
		final BmRequireOrderPrintReqBO other = (BmRequireOrderPrintReqBO) o;
		// Asking the other object as well keeps equality symmetric when a subclass overrides
		// canEqual to accept only its own type.
		if (!other.canEqual(this)) return false;
		final Object this$baseInfo = this.getBaseInfo();
		final Object other$baseInfo = other.getBaseInfo();
		if (this$baseInfo == null ? other$baseInfo != null : !this$baseInfo.equals(other$baseInfo)) return false;
		final Object this$purchaseInfo = this.getPurchaseInfo();
		final Object other$purchaseInfo = other.getPurchaseInfo();
		if (this$purchaseInfo == null ? other$purchaseInfo != null : !this$purchaseInfo.equals(other$purchaseInfo))
			return false;
		final Object this$settleInfo = this.getSettleInfo();
		final Object other$settleInfo = other.getSettleInfo();
		if (this$settleInfo == null ? other$settleInfo != null : !this$settleInfo.equals(other$settleInfo))
			return false;
		final Object this$otherInfo = this.getOtherInfo();
		final Object other$otherInfo = other.getOtherInfo();
		if (this$otherInfo == null ? other$otherInfo != null : !this$otherInfo.equals(other$otherInfo)) return false;
		final Object this$attachmentInfoList = this.getAttachmentInfoList();
		final Object other$attachmentInfoList = other.getAttachmentInfoList();
		if (this$attachmentInfoList == null ? other$attachmentInfoList != null : !this$attachmentInfoList.equals(other$attachmentInfoList))
			return false;
		final Object this$detailList = this.getDetailList();
		final Object other$detailList = other.getDetailList();
		if (this$detailList == null ? other$detailList != null : !this$detailList.equals(other$detailList))
			return false;
		return true;
	}

	/**
	 * Subclasses that add fields should override this so that a plain instance never equals one of
	 * them.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BmRequireOrderPrintReqBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for
		// null. With all six fields null the value runs 102, 6061, 357642, 21100921, 1244954382,
		// then wraps past the int range to 437864549.
		final int PRIME = 59;
		int result = 1;
		final Object $baseInfo = this.getBaseInfo();
		result = result * PRIME + ($baseInfo == null ? 43 : $baseInfo.hashCode());
		final Object $purchaseInfo = this.getPurchaseInfo();
		result = result * PRIME + ($purchaseInfo == null ? 43 : $purchaseInfo.hashCode());
		final Object $settleInfo = this.getSettleInfo();
		result = result * PRIME + ($settleInfo == null ? 43 : $settleInfo.hashCode());
		final Object $otherInfo = this.getOtherInfo();
		result = result * PRIME + ($otherInfo == null ? 43 : $otherInfo.hashCode());
		final Object $attachmentInfoList = this.getAttachmentInfoList();
		result = result * PRIME + ($attachmentInfoList == null ? 43 : $attachmentInfoList.hashCode());
		final Object $detailList = this.getDetailList();
		result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Unset sections print as null; nested sections and lists appear through their own
		// toString.
		return "BmRequireOrderPrintReqBO(baseInfo=" + this.getBaseInfo() + ", purchaseInfo=" + this.getPurchaseInfo() + ", settleInfo=" + this.getSettleInfo() + ", otherInfo=" + this.getOtherInfo() + ", attachmentInfoList=" + this.getAttachmentInfoList() + ", detailList=" + this.getDetailList() + ")";
	}
}
