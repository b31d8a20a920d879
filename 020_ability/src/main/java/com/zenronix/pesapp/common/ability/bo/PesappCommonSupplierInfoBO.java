/*
 * Holds summary data for one supplier: id, code, name and three more text values for
 * qualification, certification and performance entries. Fields are set through setters and read
 * back unchanged. equals, hashCode and toString cover all six fields through the getters, in
 * declaration order.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class PesappCommonSupplierInfoBO implements Serializable {
	private static final long serialVersionUID = -2731823671656156601L;

	private Long supplierId;//供应商id
	private String supplierCode;//供应商编号
	private String supplierName;//供应商名称
	private String qualifNum;//资质证书编号
	/**
	 * certificationNum and performanceNum are Strings although their notes describe counts; equals
	 * compares their text exactly, so "05" and "5" differ, and no numeric check is made.
	 */
	private String certificationNum;//标准认证数量
	private String performanceNum;//行业业绩数量

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getQualifNum() {
		return qualifNum;
	}

	public String getCertificationNum() {
		return certificationNum;
	}

	public String getPerformanceNum() {
		return performanceNum;
	}

	/**
	 * Setters store values as given, with no validation or trimming, so " A" and "A" differ in
	 * equals.
	 */
	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierCode(final String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setQualifNum(final String qualifNum) {
		this.qualifNum = qualifNum;
	}

	public void setCertificationNum(final String certificationNum) {
		this.certificationNum = certificationNum;
	}

	public void setPerformanceNum(final String performanceNum) {
		this.performanceNum = performanceNum;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference is equal at once; null or another type fails the instanceof check.
		if (o == this) return true;
		if (!(o instanceof PesappCommonSupplierInfoBO)) return false;
		PesappCommonSupplierInfoBO other = (PesappCommonSupplierInfoBO) o;
		// The other object's canEqual is asked too, so a subclass that overrides canEqual refuses
		// equality from either side.
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		// Two nulls in a field count as equal and null against a value does not; comparison stops
		// at the first differing field.
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		final Object this$supplierCode = this.getSupplierCode();
		final Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
		final Object this$qualifNum = this.getQualifNum();
		final Object other$qualifNum = other.getQualifNum();
		if (this$qualifNum == null ? other$qualifNum != null : !this$qualifNum.equals(other$qualifNum)) return false;
		final Object this$certificationNum = this.getCertificationNum();
		final Object other$certificationNum = other.getCertificationNum();
		if (this$certificationNum == null ? other$certificationNum != null : !this$certificationNum.equals(other$certificationNum)) return false;
		final Object this$performanceNum = this.getPerformanceNum();
		final Object other$performanceNum = other.getPerformanceNum();
		if (this$performanceNum == null ? other$performanceNum != null : !this$performanceNum.equals(other$performanceNum)) return false;
		return true;
	}

	/**
	 * Overridable by subclasses that add fields, so that they do not equal plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PesappCommonSupplierInfoBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds in each field as result*59 plus its hash, with 43 for null, in the
		// order equals uses; with all fields null, the first step gives 1*59+43 = 102 and the
		// second 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $qualifNum = this.getQualifNum();
		result = result * PRIME + ($qualifNum == null ? 43 : $qualifNum.hashCode());
		final Object $certificationNum = this.getCertificationNum();
		result = result * PRIME + ($certificationNum == null ? 43 : $certificationNum.hashCode());
		final Object $performanceNum = this.getPerformanceNum();
		result = result * PRIME + ($performanceNum == null ? 43 : $performanceNum.hashCode());
		return result;
	}

	/**
	 * Prints every field by name, with null for unset fields.
	 */
	@Override
	public String toString() {
		return "PesappCommonSupplierInfoBO(supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", qualifNum=" + this.getQualifNum() + ", certificationNum=" + this.getCertificationNum() + ", performanceNum=" + this.getPerformanceNum() + ")";
	}
}
