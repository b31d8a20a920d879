/*
 * Holds the result of checking a notification's orders against their invoices: a result code with
 * its text, per-order matching summaries, and six totals split into order and invoice amount, tax
 * and untaxed amount. The accessors are hand-written, and only setVerifyResult does more than
 * store, because it also fills in the description. A caller that wants its own description must
 * therefore call setVerifyResultDescr after setVerifyResult. toString does not call the
 * superclass, so fields inherited from RspBaseBO are left out of its output.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class OperatorBusiQueryInvoiceVerifyDetailRspBO extends RspBaseBO {

	/**
	 * Fixed serial version; changing it breaks reading instances serialized under the old value.
	 */
	private static final long serialVersionUID = 5498862844267057360L;

	/**
	 * 通知单号
	 *
	 */
	private String notificationNo;

	/**
	 * 校验结果
	 *
	 */
	private Integer verifyResult;

	/**
	 * 校验结果描述
	 */
	private String verifyResultDescr;

	/**
	 * 此通知单内所有订单及其发票的明细费用
	 */
	private List<OperatorMatchingResult> summaries;

	/**
	 * 总的订单金额
	 */
	private BigDecimal orderAmount;

	/**
	 * 总的订单税金
	 */
	private BigDecimal orderTaxAmt;

	/**
	 * 总的订单不含税金额
	 */
	private BigDecimal orderUntaxAmt;

	/**
	 * 总的发票金额
	 */
	private BigDecimal invoiceAmount;

	/**
	 * 总的发票税金
	 */
	private BigDecimal invoiceTaxAmt;

	/**
	 * 总的发票不含税金额
	 */
	private BigDecimal invoiceUntaxAmt;

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public Integer getVerifyResult() {
		return verifyResult;
	}

	public void setVerifyResult(Integer verifyResult) {
		this.verifyResult = verifyResult;
		// Compares without unboxing, so null is stored like any other value.
		// Only 1 and 0 set a description; any other value leaves the previous
		// description unchanged, so a stale text can outlive a new result.
		if (Integer.valueOf(1).equals(verifyResult)) {
			// For example, setVerifyResult(1) stores the match text and setVerifyResult(0) stores
			// the difference text.
			this.setVerifyResultDescr("核对匹配");
		} else if (Integer.valueOf(0).equals(verifyResult)) {
			this.setVerifyResultDescr("核对存在差异");
		}
	}

	public String getVerifyResultDescr() {
		return verifyResultDescr;
	}

	/**
	 * setVerifyResult also calls this, so whichever of the two runs last decides the stored text.
	 */
	public void setVerifyResultDescr(String verifyResultDescr) {
		this.verifyResultDescr = verifyResultDescr;
	}

	public List<OperatorMatchingResult> getSummaries() {
		return summaries;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getSummaries.
	 */
	public void setSummaries(List<OperatorMatchingResult> summaries) {
		this.summaries = summaries;
	}

	/**
	 * Totals are stored as given; nothing here sums them from summaries, so keeping the two
	 * consistent is up to the caller.
	 */
	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	public BigDecimal getOrderTaxAmt() {
		return orderTaxAmt;
	}

	public void setOrderTaxAmt(BigDecimal orderTaxAmt) {
		this.orderTaxAmt = orderTaxAmt;
	}

	public BigDecimal getOrderUntaxAmt() {
		return orderUntaxAmt;
	}

	public void setOrderUntaxAmt(BigDecimal orderUntaxAmt) {
		this.orderUntaxAmt = orderUntaxAmt;
	}

	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(BigDecimal invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public BigDecimal getInvoiceTaxAmt() {
		return invoiceTaxAmt;
	}

	public void setInvoiceTaxAmt(BigDecimal invoiceTaxAmt) {
		this.invoiceTaxAmt = invoiceTaxAmt;
	}

	public BigDecimal getInvoiceUntaxAmt() {
		return invoiceUntaxAmt;
	}

	public void setInvoiceUntaxAmt(BigDecimal invoiceUntaxAmt) {
		this.invoiceUntaxAmt = invoiceUntaxAmt;
	}

	@Override
	public String toString() {
		// Labels the output BusiQueryInvoiceVerifyDetailRspBO rather than the class name, and
		// prints summaries through each element's own toString.
		return "BusiQueryInvoiceVerifyDetailRspBO [notificationNo=" + notificationNo + ", verifyResult=" + verifyResult
				+ ", verifyResultDescr=" + verifyResultDescr + ", summaries=" + summaries + ", orderAmount="
				+ orderAmount + ", orderTaxAmt=" + orderTaxAmt + ", orderUntaxAmt=" + orderUntaxAmt + ", invoiceAmount="
				+ invoiceAmount + ", invoiceTaxAmt=" + invoiceTaxAmt + ", invoiceUntaxAmt=" + invoiceUntaxAmt + "]";
	}
}
