/*
 * Serializable holder for eleven values tied to one goods search: the query text, a channel id,
 * category, brand, supplier shop and supplier ids, a total count, a page number, the isLogi flag,
 * a list of CceMallQueryParamBO and a list of CceMallSearchBarEsRspInfoBO rows. It has no logic of
 * its own. Callers fill it with the setters and read it back with the getters. equals, hashCode
 * and toString all read through the getters and cover the same eleven fields in declaration order,
 * so a new field must be added to all three to keep equals and hashCode consistent.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CceMallSearchGoodsRspBO implements Serializable {
	
	/**
	 * Fixed stream version id; changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4220889040666387999L;
	private String queryStr;
	private Integer queryChannelId;
	private String categoryId;
	private String brandId;
	private String supplierShopId;
	private String supplierId;
	/**
	 * totalCount and pageNo are boxed Integer and stay null until set, so unboxing them to int
	 * without a null check throws NullPointerException.
	 */
	private Integer totalCount;
	private Integer pageNo;
	/**
	 * isLogi is a boxed Boolean with three states: true, false, and null when never set.
	 */
	private Boolean isLogi;
	/**
	 * Both lists are kept by reference: the setters store the caller's list and the getters return
	 * that same list, so later changes to it show here and change equals and hashCode.
	 */
	private List<CceMallQueryParamBO> queryParams;
	private List<CceMallSearchBarEsRspInfoBO> result;

	/**
	 * queryStr getter
	 * @return String public
	 */
	
	public String getQueryStr() {
		return queryStr;
	}

	/**
	 * queryChannelId getter
	 * @return Integer public
	 */
	
	public Integer getQueryChannelId() {
		return queryChannelId;
	}

	/**
	 * categoryId getter
	 * @return String public
	 */
	
	public String getCategoryId() {
		return categoryId;
	}

	/**
	 * brandId getter
	 * @return String public
	 */
	
	public String getBrandId() {
		return brandId;
	}

	/**
	 * supplierShopId getter
	 * @return String public
	 */
	
	public String getSupplierShopId() {
		return supplierShopId;
	}

	/**
	 * supplierId getter
	 * @return String public
	 */
	
	public String getSupplierId() {
		return supplierId;
	}

	/**
	 * totalCount getter
	 * @return Integer public
	 */
	
	public Integer getTotalCount() {
		return totalCount;
	}

	/**
	 * pageNo getter
	 * @return Integer public
	 */
	
	public Integer getPageNo() {
		return pageNo;
	}

	/**
	 * isLogi getter
	 * @return Boolean public
	 */
	
	public Boolean getIsLogi() {
		return isLogi;
	}

	/**
	 * queryParams getter
	 * @return List<CceMallQueryParamBO> public
	 */
	
	public List<CceMallQueryParamBO> getQueryParams() {
		return queryParams;
	}

	/**
	 * result getter
	 * @return List<CceMallSearchBarEsRspInfoBO> public
	 */
	
	public List<CceMallSearchBarEsRspInfoBO> getResult() {
		return result;
	}

	/**
	 * queryStr setter
	 */
	public void setQueryStr(final String queryStr) {
		this.queryStr = queryStr;
	}

	/**
	 * queryChannelId setter
	 */
	public void setQueryChannelId(final Integer queryChannelId) {
		this.queryChannelId = queryChannelId;
	}

	/**
	 * categoryId setter
	 */
	public void setCategoryId(final String categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * brandId setter
	 */
	public void setBrandId(final String brandId) {
		this.brandId = brandId;
	}

	/**
	 * supplierShopId setter
	 */
	public void setSupplierShopId(final String supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	/**
	 * supplierId setter
	 */
	public void setSupplierId(final String supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * totalCount setter
	 */
	public void setTotalCount(final Integer totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * pageNo setter
	 */
	public void setPageNo(final Integer pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * isLogi setter
	 */
	public void setIsLogi(final Boolean isLogi) {
		this.isLogi = isLogi;
	}

	/**
	 * queryParams setter
	 */
	public void setQueryParams(final List<CceMallQueryParamBO> queryParams) {
		this.queryParams = queryParams;
	}

	/**
	 * result setter
	 */
	public void setResult(final List<CceMallSearchBarEsRspInfoBO> result) {
		this.result = result;
	}

	/**
	 * Returns true at once for the same instance and false for any other type. It then compares
	 * each field null-safely in declaration order and returns false at the first mismatch; two
	 * nulls count as equal. The lists use List.equals, so they match only with the same size and
	 * equal elements in the same order.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceMallSearchGoodsRspBO)) return false;
		final CceMallSearchGoodsRspBO other = (CceMallSearchGoodsRspBO) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// cannot be equal to a plain instance in one direction only.
		if (!other.canEqual(this)) return false;
		final Object this$queryStr = this.getQueryStr();
		final Object other$queryStr = other.getQueryStr();
		if (this$queryStr == null ? other$queryStr != null : !this$queryStr.equals(other$queryStr)) return false;
		final Object this$queryChannelId = this.getQueryChannelId();
		final Object other$queryChannelId = other.getQueryChannelId();
		if (this$queryChannelId == null ? other$queryChannelId != null : !this$queryChannelId.equals(other$queryChannelId)) return false;
		final Object this$categoryId = this.getCategoryId();
		final Object other$categoryId = other.getCategoryId();
		if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) return false;
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		final Object this$totalCount = this.getTotalCount();
		final Object other$totalCount = other.getTotalCount();
		if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount)) return false;
		final Object this$pageNo = this.getPageNo();
		final Object other$pageNo = other.getPageNo();
		if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
		final Object this$isLogi = this.getIsLogi();
		final Object other$isLogi = other.getIsLogi();
		if (this$isLogi == null ? other$isLogi != null : !this$isLogi.equals(other$isLogi)) return false;
		final Object this$queryParams = this.getQueryParams();
		final Object other$queryParams = other.getQueryParams();
		if (this$queryParams == null ? other$queryParams != null : !this$queryParams.equals(other$queryParams)) return false;
		final Object this$result = this.getResult();
		final Object other$result = other.getResult();
		if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
		return true;
	}

	/**
	 * Overridable hook that equals uses to keep the relation symmetric across subclasses.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CceMallSearchGoodsRspBO;
	}

	/**
	 * Folds each field into an int as result * 59 + field hash, using 43 for a null field; int
	 * overflow wraps silently. With every field null the first two steps give 1 * 59 + 43 = 102
	 * and 102 * 59 + 43 = 6061. All fields are mutable, so an instance used as a hash key must not
	 * be changed while stored, or lookups will no longer find it.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $queryStr = this.getQueryStr();
		result = result * PRIME + ($queryStr == null ? 43 : $queryStr.hashCode());
		final Object $queryChannelId = this.getQueryChannelId();
		result = result * PRIME + ($queryChannelId == null ? 43 : $queryChannelId.hashCode());
		final Object $categoryId = this.getCategoryId();
		result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $totalCount = this.getTotalCount();
		result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
		final Object $pageNo = this.getPageNo();
		result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
		final Object $isLogi = this.getIsLogi();
		result = result * PRIME + ($isLogi == null ? 43 : $isLogi.hashCode());
		final Object $queryParams = this.getQueryParams();
		result = result * PRIME + ($queryParams == null ? 43 : $queryParams.hashCode());
		final Object $result = this.getResult();
		result = result * PRIME + ($result == null ? 43 : $result.hashCode());
		return result;
	}
	
	/**
	 * Concatenates every field through its getter. Null fields print as null and the lists print
	 * through their own toString, so a long result list yields a long string.
	 */
	@Override
	public String toString() {
		return "CceMallSearchGoodsRspBO(queryStr=" + this.getQueryStr() + ", queryChannelId=" + this.getQueryChannelId()
				+ ", categoryId=" + this.getCategoryId() + ", brandId=" + this.getBrandId() + ", supplierShopId="
				+ this.getSupplierShopId() + ", supplierId=" + this.getSupplierId() + ", totalCount=" + this.getTotalCount()
				+ ", pageNo=" + this.getPageNo() + ", isLogi=" + this.getIsLogi() + ", queryParams=" + this.getQueryParams()
				+ ", result=" + this.getResult() + ")";
	}
	
}
