/*
 * Carries the data for one SKU as a mutable, serializable value: a commodity type id and name, a
 * use date kept as plain text, a supplier id, name and shop id, the SKU id, name and external id,
 * and a status code with a separate status text. Callers fill it through the setters. No setter
 * validates or converts, so any field may be null. equals and hashCode both read all eleven fields
 * through the getters in the same order, so two objects match only when each pair of fields is
 * equal or both null, and matching objects hash alike.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class UccApplyShelvesSkuBO implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * before the change fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1202205444966237474L;

	private Long commodityTypeId;

	private String commodityTypeName;

	/**
	 * Stored as raw text; nothing here parses or checks its format, so equality compares the exact
	 * characters.
	 */
	private String useDate;

	private Long supplierId;

	private String supplierName;

	private Long skuId;

	private String skuName;

	private String extSkuId;

	/**
	 * The numeric status and the skuStatusStr text below are set independently; nothing in this
	 * class keeps them consistent, and each takes part in equals on its own.
	 */
	private Integer skuStatus;

	private String skuStatusStr;

	private Long supplierShopId;

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public String getUseDate() {
		return useDate;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Long getSkuId() {
		return skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public String getSkuStatusStr() {
		return skuStatusStr;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public void setCommodityTypeId(final Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setCommodityTypeName(final String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public void setUseDate(final String useDate) {
		this.useDate = useDate;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setExtSkuId(final String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public void setSkuStatus(final Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setSkuStatusStr(final String skuStatusStr) {
		this.skuStatusStr = skuStatusStr;
	}

	public void setSupplierShopId(final Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference returns true before any field is read.
		if (o == this) return true;
		if (!(o instanceof UccApplyShelvesSkuBO)) return false;
		final UccApplyShelvesSkuBO other = (UccApplyShelvesSkuBO) o;
		// Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
		// canEqual to accept only its own type, a.equals(b) and b.equals(a) are both false.
		if (!other.canEqual(this)) return false;
		final Object this$commodityTypeId = this.getCommodityTypeId();
		final Object other$commodityTypeId = other.getCommodityTypeId();
		// Null-aware comparison used for every field: two nulls match, and a null against a
		// non-null fails. Otherwise the field's own equals decides, and the first mismatch returns
		// false without checking the remaining fields.
		if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		final Object this$commodityTypeName = this.getCommodityTypeName();
		final Object other$commodityTypeName = other.getCommodityTypeName();
		if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
			return false;
		final Object this$useDate = this.getUseDate();
		final Object other$useDate = other.getUseDate();
		if (this$useDate == null ? other$useDate != null : !this$useDate.equals(other$useDate)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$extSkuId = this.getExtSkuId();
		final Object other$extSkuId = other.getExtSkuId();
		if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
		final Object this$skuStatus = this.getSkuStatus();
		final Object other$skuStatus = other.getSkuStatus();
		if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
		final Object this$skuStatusStr = this.getSkuStatusStr();
		final Object other$skuStatusStr = other.getSkuStatusStr();
		if (this$skuStatusStr == null ? other$skuStatusStr != null : !this$skuStatusStr.equals(other$skuStatusStr))
			return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
			return false;
		return true;
	}

	/**
	 * Subclass hook meant to be overridden together with equals; while it stays as is, an instance
	 * of a subclass that does not override it can compare equal to a plain instance with the same
	 * fields.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UccApplyShelvesSkuBO;
	}

	@Override
	public int hashCode() {
		// Folds each field into result with multiplier 59 and uses 43 for a null field, in the
		// same field order as equals. With all fields null, the running value goes 1, 102, 6061
		// after the first two fields. int overflow simply wraps, which does not matter for a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		final Object $commodityTypeName = this.getCommodityTypeName();
		result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
		final Object $useDate = this.getUseDate();
		result = result * PRIME + ($useDate == null ? 43 : $useDate.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $extSkuId = this.getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		final Object $skuStatus = this.getSkuStatus();
		result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
		final Object $skuStatusStr = this.getSkuStatusStr();
		result = result * PRIME + ($skuStatusStr == null ? 43 : $skuStatusStr.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field by name through the getters; null fields print as the word null, so
		// calling it on a partly filled object does not throw.
		return "UccApplyShelvesSkuBO(commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", useDate=" + this.getUseDate() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", extSkuId=" + this.getExtSkuId() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusStr=" + this.getSkuStatusStr() + ", supplierShopId=" + this.getSupplierShopId() + ")";
	}
}
