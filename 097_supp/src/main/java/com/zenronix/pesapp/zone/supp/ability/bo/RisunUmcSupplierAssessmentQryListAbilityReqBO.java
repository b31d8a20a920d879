/*
 * Filter for a paged list query that narrows results by supplier name, supplier id and category
 * type on top of BaseReqPageBO. The accessors are plain. equals and hashCode use only these three
 * filter fields, so state held by the superclass plays no part in comparison or hashing.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqPageBO;

public class RisunUmcSupplierAssessmentQryListAbilityReqBO extends BaseReqPageBO {
	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 1661913408118914295L;
	private String supplierName;
	private Long supplierId;
	private Integer categoryType;

	/**
	 * Getters return the stored value unchanged; a null filter field is kept as null and compared
	 * as such.
	 */
	public String getSupplierName() {
		return supplierName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public Integer getCategoryType() {
		return categoryType;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setCategoryType(Integer categoryType) {
		this.categoryType = categoryType;
	}

	/**
	 * Equal when canEqual accepts on both sides and supplierName, supplierId and categoryType all
	 * match pairwise, with null matching only null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof RisunUmcSupplierAssessmentQryListAbilityReqBO)) {
			return false;
		}
		final RisunUmcSupplierAssessmentQryListAbilityReqBO other = (RisunUmcSupplierAssessmentQryListAbilityReqBO) o;
		// Checking the other side's canEqual stops a subclass instance from equaling a base
		// instance in one direction only.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null
				: !this$supplierName.equals(other$supplierName)) {
			return false;
		}
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
			return false;
		}
		final Object this$categoryType = this.getCategoryType();
		final Object other$categoryType = other.getCategoryType();
		if (this$categoryType == null ? other$categoryType != null
				: !this$categoryType.equals(other$categoryType)) {
			return false;
		}
		return true;
	}

	/**
	 * Override in any subclass that adds fields, so that mixed-type comparisons return false.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RisunUmcSupplierAssessmentQryListAbilityReqBO;
	}

	/**
	 * Multiplies by 59 before adding each field's hash, or 43 for null; with all three fields null
	 * the result is 1 to 102 to 6061 to 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $categoryType = this.getCategoryType();
		result = result * PRIME + ($categoryType == null ? 43 : $categoryType.hashCode());
		return result;
	}

	/**
	 * Lists the three filter fields in declaration order; missing values print as null.
	 */
	@Override
	public String toString() {
		return "RisunUmcSupplierAssessmentQryListAbilityReqBO(supplierName=" + this.getSupplierName()
				+ ", supplierId=" + this.getSupplierId() + ", categoryType=" + this.getCategoryType() + ")";
	}
}
