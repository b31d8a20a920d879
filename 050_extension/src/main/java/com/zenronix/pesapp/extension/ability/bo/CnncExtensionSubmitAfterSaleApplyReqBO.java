/*
 * Request for submitting an after-sale application, extending ReqInfoBO with a page type, an order
 * category, one zone application, one estore application and a list of estore applications. The
 * accessors, toString, equals and hashCode are written out by hand. Each of the last three calls
 * its super version, so inherited request state is printed, compared and hashed together with the
 * five local fields. Two requests are equal only when the base fields and every local field match.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncExtensionSubmitAfterSaleApplyReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -935553950681712424L;
	/**
	 * No field is validated here, and any of them may be null; equals and hashCode both handle
	 * null.
	 */
	private Integer pageType;
    private CnncExtensionZoneSubmitAfterSaleApplyInfoBO zoneSubmitAfterSaleApplyInfo;
    private CnncExtensionEstoreSubmitAfterSaleApplyInfoBO estoreSubmitAfterSaleApplyInfo;
    /**
     * The list is stored beside the single estore field and compared separately, so setting one
     * leaves the other untouched.
     */
    private List<CnncExtensionEstoreSubmitAfterSaleApplyInfoBO> estoreSubmitAfterSaleApplyInfoList;
    // 订单类目
    private Integer orderCategory;
	public Integer getPageType() {
		return pageType;
	}
	public void setPageType(Integer pageType) {
		this.pageType = pageType;
	}
	public CnncExtensionZoneSubmitAfterSaleApplyInfoBO getZoneSubmitAfterSaleApplyInfo() {
		return zoneSubmitAfterSaleApplyInfo;
	}
	public void setZoneSubmitAfterSaleApplyInfo(
			CnncExtensionZoneSubmitAfterSaleApplyInfoBO zoneSubmitAfterSaleApplyInfo) {
		this.zoneSubmitAfterSaleApplyInfo = zoneSubmitAfterSaleApplyInfo;
	}
	public CnncExtensionEstoreSubmitAfterSaleApplyInfoBO getEstoreSubmitAfterSaleApplyInfo() {
		return estoreSubmitAfterSaleApplyInfo;
	}
	public void setEstoreSubmitAfterSaleApplyInfo(
			CnncExtensionEstoreSubmitAfterSaleApplyInfoBO estoreSubmitAfterSaleApplyInfo) {
		this.estoreSubmitAfterSaleApplyInfo = estoreSubmitAfterSaleApplyInfo;
	}
	public List<CnncExtensionEstoreSubmitAfterSaleApplyInfoBO> getEstoreSubmitAfterSaleApplyInfoList() {
		return estoreSubmitAfterSaleApplyInfoList;
	}
	public void setEstoreSubmitAfterSaleApplyInfoList(
			List<CnncExtensionEstoreSubmitAfterSaleApplyInfoBO> estoreSubmitAfterSaleApplyInfoList) {
		this.estoreSubmitAfterSaleApplyInfoList = estoreSubmitAfterSaleApplyInfoList;
	}
	public Integer getOrderCategory() {
		return orderCategory;
	}
	public void setOrderCategory(Integer orderCategory) {
		this.orderCategory = orderCategory;
	}

	@Override
	public String toString() {
		// Prints super.toString() first so inherited request fields appear, then each field
		// through its getter; nested objects use their own toString.
		return "CnncExtensionSubmitAfterSaleApplyReqBO(super=" + super.toString() + ", pageType=" + getPageType() + ", zoneSubmitAfterSaleApplyInfo=" + getZoneSubmitAfterSaleApplyInfo() + ", estoreSubmitAfterSaleApplyInfo=" + getEstoreSubmitAfterSaleApplyInfo() + ", estoreSubmitAfterSaleApplyInfoList=" + getEstoreSubmitAfterSaleApplyInfoList() + ", orderCategory=" + getOrderCategory() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		// Identity short-cut: the same instance is equal without reading any field.
		if (o == this) return true;
		if (!(o instanceof CnncExtensionSubmitAfterSaleApplyReqBO)) return false;
		final CnncExtensionSubmitAfterSaleApplyReqBO other = (CnncExtensionSubmitAfterSaleApplyReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
		// canEqual to reject this type, the comparison returns false in both directions.
		if (!other.canEqual(this)) return false;
		// Inherited ReqInfoBO fields must match before the local fields are compared.
		if (!super.equals(o)) return false;
		final Object this$pageType = this.getPageType();
		final Object other$pageType = other.getPageType();
		// Each field comparison is null-safe: two nulls match, and a single null fails. Otherwise
		// equals decides; for the list that is List.equals, so elements must match in the same
		// order.
		if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
		final Object this$zoneSubmitAfterSaleApplyInfo = this.getZoneSubmitAfterSaleApplyInfo();
		final Object other$zoneSubmitAfterSaleApplyInfo = other.getZoneSubmitAfterSaleApplyInfo();
		if (this$zoneSubmitAfterSaleApplyInfo == null ? other$zoneSubmitAfterSaleApplyInfo != null : !this$zoneSubmitAfterSaleApplyInfo.equals(other$zoneSubmitAfterSaleApplyInfo))
			return false;
		final Object this$estoreSubmitAfterSaleApplyInfo = this.getEstoreSubmitAfterSaleApplyInfo();
		final Object other$estoreSubmitAfterSaleApplyInfo = other.getEstoreSubmitAfterSaleApplyInfo();
		if (this$estoreSubmitAfterSaleApplyInfo == null ? other$estoreSubmitAfterSaleApplyInfo != null : !this$estoreSubmitAfterSaleApplyInfo.equals(other$estoreSubmitAfterSaleApplyInfo))
			return false;
		final Object this$estoreSubmitAfterSaleApplyInfoList = this.getEstoreSubmitAfterSaleApplyInfoList();
		final Object other$estoreSubmitAfterSaleApplyInfoList = other.getEstoreSubmitAfterSaleApplyInfoList();
		if (this$estoreSubmitAfterSaleApplyInfoList == null ? other$estoreSubmitAfterSaleApplyInfoList != null : !this$estoreSubmitAfterSaleApplyInfoList.equals(other$estoreSubmitAfterSaleApplyInfoList))
			return false;
		final Object this$orderCategory = this.getOrderCategory();
		final Object other$orderCategory = other.getOrderCategory();
		if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory))
			return false;
		return true;
	}

	/**
	 * Overrides the base class hook so that a subclass of this request can refuse equality with
	 * it.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CnncExtensionSubmitAfterSaleApplyReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeds the hash with the inherited state, matching equals, which also compares the super
		// fields.
		int result = super.hashCode();
		final Object $pageType = this.getPageType();
		// Each field multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// If super.hashCode() gave 1 and pageType were null, result becomes 1*59+43 = 102; a null
		// zone info then gives 102*59+43 = 6061.
		result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
		final Object $zoneSubmitAfterSaleApplyInfo = this.getZoneSubmitAfterSaleApplyInfo();
		result = result * PRIME + ($zoneSubmitAfterSaleApplyInfo == null ? 43 : $zoneSubmitAfterSaleApplyInfo.hashCode());
		final Object $estoreSubmitAfterSaleApplyInfo = this.getEstoreSubmitAfterSaleApplyInfo();
		result = result * PRIME + ($estoreSubmitAfterSaleApplyInfo == null ? 43 : $estoreSubmitAfterSaleApplyInfo.hashCode());
		final Object $estoreSubmitAfterSaleApplyInfoList = this.getEstoreSubmitAfterSaleApplyInfoList();
		result = result * PRIME + ($estoreSubmitAfterSaleApplyInfoList == null ? 43 : $estoreSubmitAfterSaleApplyInfoList.hashCode());
		final Object $orderCategory = this.getOrderCategory();
		result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
		// Int overflow in these multiplications simply wraps around, which does no harm to a hash
		// value.
		return result;
	}
}
