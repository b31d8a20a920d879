/*
 * Request for invoice verification of one application; it adds the application number and the
 * one-time or multiple sign mode to the operator request fields it inherits.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

public class FscBusiApplyInvoiceVerifyReqBO extends OperatorReqInfoBO {
	private static final long serialVersionUID = 1L;

	// 申请单号
	private String applyNo;

	// 1-一次性，2-多次
	private Integer signMode;

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}


	public Integer getSignMode() {
		return signMode;
	}

	public void setSignMode(Integer signMode) {
		this.signMode = signMode;
	}
}
