/*
 * Response to the quote-again check, holding a flag for whether the supplier may quote again and a
 * text explaining a refusal; it is compared, hashed and printed by these two fields only, ignoring
 * inherited response fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

public class DingdangCheckSupplierQuotationAgainRspBO extends PesappRspBaseBo {

	private static final long serialVersionUID = 5027505673371060908L;
	//是否能再次报价
	private Boolean quotationFlag;
	// 不能再次报价描述信息
	private String respDesc;

	/**
	 * Returns the boxed flag as stored, so callers get null when it was never set.
	 */
	public Boolean getQuotationFlag() {
		return quotationFlag;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setQuotationFlag(Boolean quotationFlag) {
		this.quotationFlag = quotationFlag;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangCheckSupplierQuotationAgainRspBO)) return false;
		DingdangCheckSupplierQuotationAgainRspBO other = (DingdangCheckSupplierQuotationAgainRspBO) o;
		// The other side's canEqual is consulted so a subclass can decline equality and keep the
		// relation symmetric.
		if (!other.canEqual(this)) return false;
		Object this$quotationFlag = this.getQuotationFlag();
		Object other$quotationFlag = other.getQuotationFlag();
		if (this$quotationFlag == null ? other$quotationFlag != null : !this$quotationFlag.equals(other$quotationFlag))
			return false;
		Object this$respDesc = this.getRespDesc();
		Object other$respDesc = other.getRespDesc();
		if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DingdangCheckSupplierQuotationAgainRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $quotationFlag = this.getQuotationFlag();
		// Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 43; a true flag
		// with null text gives (1*59+1231)*59+43=76153.
		result = result * PRIME + ($quotationFlag == null ? 43 : $quotationFlag.hashCode());
		Object $respDesc = this.getRespDesc();
		result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DingdangCheckSupplierQuotationAgainRspBO(quotationFlag=" + this.getQuotationFlag() + ", respDesc=" + this.getRespDesc() + ")";
	}

}
