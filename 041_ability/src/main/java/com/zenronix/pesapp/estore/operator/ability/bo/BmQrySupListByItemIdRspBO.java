/*
 * Response for the supplier-by-item query, holding a code, a description and the supplier list;
 * equality, hash and string form are spelled out over these three fields in the same order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class BmQrySupListByItemIdRspBO extends RspBaseBO {

	private String respCode;
	private String respDesc;
	private List<InquirySupInfoBO> supInfoList;	// 供应商列表

	public String getRespCode() {
		return respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public List<InquirySupInfoBO> getSupInfoList() {
		return supInfoList;
	}

	public void setRespCode(final String respCode) {
		this.respCode = respCode;
	}

	public void setRespDesc(final String respDesc) {
		this.respDesc = respDesc;
	}

	public void setSupInfoList(final List<InquirySupInfoBO> supInfoList) {
		this.supInfoList = supInfoList;
	}

	/**
	 * Fields are compared in the order code, description, list, stopping at the first mismatch;
	 * null equals only null. The list check uses List.equals, which compares elements in order, so
	 * the same suppliers in another order are unequal. Inherited RspBaseBO state is not compared.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BmQrySupListByItemIdRspBO)) return false;
		final BmQrySupListByItemIdRspBO other = (BmQrySupListByItemIdRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$respCode = this.getRespCode();
		final Object other$respCode = other.getRespCode();
		if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
		final Object this$respDesc = this.getRespDesc();
		final Object other$respDesc = other.getRespDesc();
		if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
		final Object this$supInfoList = this.getSupInfoList();
		final Object other$supInfoList = other.getSupInfoList();
		if (this$supInfoList == null ? other$supInfoList != null : !this$supInfoList.equals(other$supInfoList))
			return false;
		return true;
	}

	/**
	 * Lets a subclass that overrides this refuse equality with a base instance, so a.equals(b) and
	 * b.equals(a) agree.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BmQrySupListByItemIdRspBO;
	}

	/**
	 * Each field's hash is folded in as result*59 plus its hash, with 43 for null; all three null
	 * gives ((1*59+43)*59+43)*59+43 = 357642. The list's hash depends on every element's hashCode.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $respCode = this.getRespCode();
		result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
		final Object $respDesc = this.getRespDesc();
		result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
		final Object $supInfoList = this.getSupInfoList();
		result = result * PRIME + ($supInfoList == null ? 43 : $supInfoList.hashCode());
		return result;
	}

	/**
	 * Prints the list through its own toString, so each InquirySupInfoBO appears in whatever form
	 * that class gives.
	 */
	@Override
	public String toString() {
		return "BmQrySupListByItemIdRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", supInfoList=" + this.getSupInfoList() + ")";
	}
}
