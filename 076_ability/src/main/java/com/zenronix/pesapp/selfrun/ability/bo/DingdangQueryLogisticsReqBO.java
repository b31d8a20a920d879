/*
 * Holds three string inputs for a logistics query on top of whatever ReqInfoBO carries. The
 * setters store values unchecked, and equals, hashCode and toString follow the same null-safe,
 * field-by-field pattern, with inherited state compared and hashed first.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class DingdangQueryLogisticsReqBO extends ReqInfoBO{

    private String saleVoucherNo;
    private String company;
    private String cellphone;
	/**
	 * Delegates to the parent constructor; all three fields start null.
	 */
	public DingdangQueryLogisticsReqBO() {
		super();
	}
	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}
	public String getCompany() {
		return company;
	}
	public String getCellphone() {
		return cellphone;
	}
	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	/**
	 * Stores the value as given; no format or length check is applied to the phone number.
	 */
	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangQueryLogisticsReqBO)) return false;
		final DingdangQueryLogisticsReqBO other = (DingdangQueryLogisticsReqBO) o;
		// Checking the other side's canEqual keeps equality symmetric with subclasses that narrow
		// it.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$saleVoucherNo = this.getSaleVoucherNo();
		final Object other$saleVoucherNo = other.getSaleVoucherNo();
		// Two nulls match, and null against a value fails.
		if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) return false;
		final Object this$company = this.getCompany();
		final Object other$company = other.getCompany();
		if (this$company == null ? other$company != null : !this$company.equals(other$company)) return false;
		final Object this$cellphone = this.getCellphone();
		final Object other$cellphone = other.getCellphone();
		if (this$cellphone == null ? other$cellphone != null : !this$cellphone.equals(other$cellphone)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangQueryLogisticsReqBO;
	}
	public int hashCode() {
		final int PRIME = 59;
		// Starts from the parent's hash so that inherited state takes part; each field then adds
		// its hash, or 43 when null, after multiplying by 59.
		int result = super.hashCode();
		final Object $saleVoucherNo = this.getSaleVoucherNo();
		result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
		final Object $company = this.getCompany();
		result = result * PRIME + ($company == null ? 43 : $company.hashCode());
		final Object $cellphone = this.getCellphone();
		result = result * PRIME + ($cellphone == null ? 43 : $cellphone.hashCode());
		return result;
	}
	/**
	 * Prints only the three fields declared here, not inherited state.
	 */
	public String toString() {
		return "DingdangQueryLogisticsReqBO(saleVoucherNo=" + this.getSaleVoucherNo() + ", company=" + this.getCompany() + ", cellphone=" + this.getCellphone() + ")";
	}

    
}
