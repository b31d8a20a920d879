/*
 * Returns the outcome of checking an application's invoices against its orders: a pass flag with a
 * description, order and invoice totals split into tax-inclusive, tax and tax-exclusive amounts,
 * counts, per-order summaries and per-line results. Callers fill every field. Nothing here checks
 * that orderAmount equals orderTaxAmt plus orderUntaxAmt, or that the counts match the list sizes.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;

import java.math.BigDecimal;
import java.util.List;

public class FscBusiApplyInvoiceVerifyRspBO extends OpeFscBaseRspBo {
	private static final long serialVersionUID = 1L;

	// 结算单号
	private String applyNo;

	// 1-一次性，2-多次
	private Integer signMode;

	// 0-未通过，1-通过
	private Integer verifyResult;

	// 校验结果描述
	private String verifyResultDescr;


	// 总票面数量
	private Integer invoiceCount;

	// 总结算单数
	private Integer orderCount;

	// 订单汇总列表
	private List<FscMatchingResult> summaries;

	// 订单总含税金额
	private BigDecimal orderAmount;

	// 订单总税额
	private BigDecimal orderTaxAmt;

	// 订单总不含税金额
	private BigDecimal orderUntaxAmt;

	// 订单明细及校验结果
	private List<FscInvoiceVeriySamp> details;

	// 总票面含税金额
	private BigDecimal invoiceAmount;

	// 总票面税额
	private BigDecimal invoiceTaxAmt;

	// 总票面不含税金额
	private BigDecimal invoiceUntaxAmt;

	// 审核人ID
	private Long verifyPersonId;



	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getVerifyResultDescr() {
		return verifyResultDescr;
	}

	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setVerifyResultDescr(String verifyResultDescr) {
		this.verifyResultDescr = verifyResultDescr;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	public void setInvoiceAmount(BigDecimal invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public Integer getSignMode() {
		return signMode;
	}

	public void setSignMode(Integer signMode) {
		this.signMode = signMode;
	}

	public BigDecimal getOrderTaxAmt() {
		return orderTaxAmt;
	}

	public BigDecimal getInvoiceTaxAmt() {
		return invoiceTaxAmt;
	}

	public void setOrderTaxAmt(BigDecimal orderTaxAmt) {
		this.orderTaxAmt = orderTaxAmt;
	}

	public void setInvoiceTaxAmt(BigDecimal invoiceTaxAmt) {
		this.invoiceTaxAmt = invoiceTaxAmt;
	}

	public Integer getInvoiceCount() {
		return invoiceCount;
	}

	public Integer getOrderCount() {
		return orderCount;
	}

	public void setInvoiceCount(Integer invoiceCount) {
		this.invoiceCount = invoiceCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public BigDecimal getOrderUntaxAmt() {
		return orderUntaxAmt;
	}

	public BigDecimal getInvoiceUntaxAmt() {
		return invoiceUntaxAmt;
	}

	public void setOrderUntaxAmt(BigDecimal orderUntaxAmt) {
		this.orderUntaxAmt = orderUntaxAmt;
	}

	public void setInvoiceUntaxAmt(BigDecimal invoiceUntaxAmt) {
		this.invoiceUntaxAmt = invoiceUntaxAmt;
	}

	/**
	 * Per-line verification results, separate from summaries; the two lists are set independently,
	 * so their sizes and contents need not line up.
	 */
	public List<FscInvoiceVeriySamp> getDetails() {
		return details;
	}

	public void setDetails(List<FscInvoiceVeriySamp> details) {
		this.details = details;
	}

	/**
	 * verifyResult is an Integer, so it may be null as well as 0 or 1; comparing it to the int 1
	 * unboxes it and throws NullPointerException when it is unset.
	 */
	public Integer getVerifyResult() {
		return verifyResult;
	}

	public void setVerifyResult(Integer verifyResult) {
		this.verifyResult = verifyResult;
	}

	public List<FscMatchingResult> getSummaries() {
		return summaries;
	}

	public void setSummaries(List<FscMatchingResult> summaries) {
		this.summaries = summaries;
	}

	public Long getVerifyPersonId() {
		return verifyPersonId;
	}

	public void setVerifyPersonId(Long verifyPersonId) {
		this.verifyPersonId = verifyPersonId;
	}

	/**
	 * Labelled BusiInvoiceVerifyRspBO; fields inherited from OpeFscBaseRspBo are not printed and
	 * respDesc is left out, while the lists print through their elements' own toString.
	 */
	@Override
	public String toString() {
		return "BusiInvoiceVerifyRspBO [applyNo=" + applyNo + ", signMode=" + signMode + ", verifyResult="
				+ verifyResult + ", verifyResultDescr=" + verifyResultDescr + ", invoiceCount=" + invoiceCount
				+ ", orderCount=" + orderCount + ", summaries=" + summaries + ", orderAmount=" + orderAmount
				+ ", orderTaxAmt=" + orderTaxAmt + ", orderUntaxAmt=" + orderUntaxAmt + ", details=" + details
				+ ", invoiceAmount=" + invoiceAmount + ", invoiceTaxAmt=" + invoiceTaxAmt + ", invoiceUntaxAmt="
				+ invoiceUntaxAmt + ", verifyPersonId=" + verifyPersonId + "]";
	}

    /**
     * respDesc belongs to this class and is absent from toString, so a description set here does
     * not appear in log output.
     */
    private String respDesc;

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
