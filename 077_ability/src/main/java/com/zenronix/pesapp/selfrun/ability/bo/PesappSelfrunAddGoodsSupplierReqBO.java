/*
 * Carries a request to add a goods supplier, made of four strings: code, name, creator id and
 * remark. All four start out null. The equals, hashCode and toString methods read them in that
 * order, and no field is validated.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunAddGoodsSupplierReqBO implements Serializable{
 	/**
 	 * The serialization version id: if it changes, supplier requests serialized earlier cannot be
 	 * read back into this class.
 	 */
 	private static final long serialVersionUID = -2552323375475135204L;

	 /**
     * 供应商编码
     */
    private String supplierCode;
    
    /**
     * 供应商名称
     */
    private String supplierName;
    
	/**
	 * 创建人
	 */
	private String createOperId;
	
    /**
     * 备注
     */
    private String remark;

	public String getSupplierCode() {
		return supplierCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public String getRemark() {
		return remark;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns true only if the argument is this type, its canEqual accepts this object, and all
	 * four strings match case-sensitively, where two nulls count as a match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunAddGoodsSupplierReqBO)) return false;
		final PesappSelfrunAddGoodsSupplierReqBO other = (PesappSelfrunAddGoodsSupplierReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$supplierCode = this.getSupplierCode();
		final Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunAddGoodsSupplierReqBO;
	}

	@Override
	public int hashCode() {
		// With every field null, the four steps give 102, 6061, 357642 and then 21100921, each
		// step computed as result*59+43.
		final int PRIME = 59;
		int result = 1;
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, for example
		// "PesappSelfrunAddGoodsSupplierReqBO(supplierCode=null, ...)".
		return "PesappSelfrunAddGoodsSupplierReqBO(supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", createOperId=" + this.getCreateOperId() + ", remark=" + this.getRemark() + ")";
	}
}
