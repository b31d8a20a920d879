/*
 * Holds the reply to a quotation-bill submission: a response code, a description and the
 * quotation's Long id, on top of RspBaseBO. Callers fill it through the setters. equals, hashCode
 * and toString all read the same three fields through the getters, so values that compare equal
 * also hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 招采组件_实体应答对象
 */
public class BmSubmitQuotationBillRspBO extends RspBaseBO {
	/**
	 * Fixed stream id, so serialized copies stay readable across rebuilds as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 3047810017432219253L;
	private String respCode;
	private String respDesc;
	private Long quotationId;

	public BmSubmitQuotationBillRspBO() {
	}

	public String toString() {
		return "BmSubmitQuotationBillRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", quotationId=" + this.getQuotationId() + ")";
	}

	public String getRespCode() {
		return this.respCode;
	}

	public String getRespDesc() {
		return this.respDesc;
	}

	public Long getQuotationId() {
		return this.quotationId;
	}

	public void setRespCode(final String respCode) {
		this.respCode = respCode;
	}

	public void setRespDesc(final String respDesc) {
		this.respDesc = respDesc;
	}

	public void setQuotationId(final Long quotationId) {
		this.quotationId = quotationId;
	}

	/**
	 * Checks the three fields in order, each null-safe (two nulls match), and stops at the first
	 * mismatch; no super.equals call is made, so anything held in RspBaseBO is ignored.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof BmSubmitQuotationBillRspBO)) {
			return false;
		} else {
			BmSubmitQuotationBillRspBO other = (BmSubmitQuotationBillRspBO) o;
			// Asking the other side lets a subclass that overrides canEqual refuse the match,
			// which keeps equals symmetric.
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$respCode = this.getRespCode();
				Object other$respCode = other.getRespCode();
				if (this$respCode == null) {
					if (other$respCode != null) {
						return false;
					}
				} else if (!this$respCode.equals(other$respCode)) {
					return false;
				}

				Object this$respDesc = this.getRespDesc();
				Object other$respDesc = other.getRespDesc();
				if (this$respDesc == null) {
					if (other$respDesc != null) {
						return false;
					}
				} else if (!this$respDesc.equals(other$respDesc)) {
					return false;
				}

				Object this$quotationId = this.getQuotationId();
				Object other$quotationId = other.getQuotationId();
				if (this$quotationId == null) {
					if (other$quotationId != null) {
						return false;
					}
				} else if (!this$quotationId.equals(other$quotationId)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BmSubmitQuotationBillRspBO;
	}

	/**
	 * Uses 59 as the multiplier and 43 for a null field; with all three fields null, result goes
	 * 102, 6061, 357642.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $respCode = this.getRespCode();
		result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
		Object $respDesc = this.getRespDesc();
		result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
		Object $quotationId = this.getQuotationId();
		result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
		return result;
	}
}
