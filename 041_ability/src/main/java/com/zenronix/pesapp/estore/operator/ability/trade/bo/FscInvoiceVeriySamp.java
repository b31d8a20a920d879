/*
 * Holds one invoice line for verification: item details, amounts and tax figures, the invoice code
 * and number, and a match flag with its text. Apart from toString, every method is a plain getter
 * or setter except setMatching, which also writes verifyResultDescr when the flag is 1 or 0. The
 * joiner field points at another record of the same type, so serializing or printing one record
 * carries the linked one with it.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FscInvoiceVeriySamp implements Serializable {
	/** 序列号 */
	private static final long serialVersionUID = -7276871654616939248L;

	private Long seq;

	/**
	 * Set through setOrderId, whose parameter is named orderNo; both names refer to this one
	 * field.
	 */
	private String orderId;
	private String purchaseOrderCode;
	/** 销售单 */
	private String saleOrderCode;

	/** 序号 */
	private Long itemNo;
	/** 商品名称 */
	private String itemName;
	/** 规格型号 */
	private String spec;
	/** 单位 */
	private String unitName;
	/** 商品数量 */
	private String quantity;
	/** 金额 */
	private BigDecimal amount;
	/** 不含税金额 */
	private BigDecimal untaxAmt;

	/** 发票代码 */
	private String invoiceCode;
	/** 发票号码 */
	private String invoiceNo;
	/** 税率 */
	private BigDecimal taxRate;
	/** 税额 */
	private BigDecimal taxAmt;
	/** 含税单价 */
	private BigDecimal priceIntax;
	/** 不含税单价 */
	private BigDecimal priceUntax;
	/**
	 * 是否匹配
	 */
	private Integer matching;
	/**
	 * Filled by setMatching for the flags 1 and 0, but its setter is public, so a later direct
	 * call replaces the derived label without changing matching.
	 */
	private String verifyResultDescr;

	private BigDecimal untaxAmtAdjust;

	/**
	 * Points to another record of the same type. The reference is stored as given, not copied, and
	 * toString prints the linked record nested inside this one.
	 */
	private FscInvoiceVeriySamp joiner;
	/**
	 * Left out of toString output, as saleOrderCode is.
	 */
	private Date invoiceDate;

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getOrderId() {
		return orderId;
	}

	public Long getItemNo() {
		return itemNo;
	}

	public String getItemName() {
		return itemName;
	}

	public String getUnitName() {
		return unitName;
	}

	public String getQuantity() {
		return quantity;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public BigDecimal getTaxAmt() {
		return taxAmt;
	}

	public BigDecimal getPriceIntax() {
		return priceIntax;
	}

	public BigDecimal getPriceUntax() {
		return priceUntax;
	}

	public Integer getMatching() {
		return matching;
	}

	public String getVerifyResultDescr() {
		return verifyResultDescr;
	}

	public void setOrderId(String orderNo) {
		this.orderId = orderNo;
	}

	public void setItemNo(Long itemNo) {
		this.itemNo = itemNo;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * Quantity is kept as text, so a caller that does arithmetic with it must parse it and handle
	 * a non-numeric value itself.
	 */
	public void setQuantity(String quantity) {
		this.quantity = quantity;

	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public void setTaxAmt(BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}

	public void setPriceIntax(BigDecimal priceIntax) {
		this.priceIntax = priceIntax;
	}

	public void setPriceUntax(BigDecimal priceUntax) {
		this.priceUntax = priceUntax;
	}

	public void setMatching(Integer matching) {
		this.matching = matching;

		// Integer.equals compares by value and returns false for a null argument, so a null flag
		// reaches neither branch. For example, setMatching(1) gives 匹配 and setMatching(0) gives
		// 不匹配, while setMatching(2) or setMatching(null) keeps whatever description was stored
		// before.
		if (new Integer(1).equals(matching)) {
			this.setVerifyResultDescr("匹配");
		} else if (new Integer(0).equals(matching)) {
			this.setVerifyResultDescr("不匹配");
		}
	}

	public void setVerifyResultDescr(String verifyResultDescr) {
		this.verifyResultDescr = verifyResultDescr;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public BigDecimal getUntaxAmt() {
		return untaxAmt;
	}

	public void setUntaxAmt(BigDecimal untaxAmt) {
		this.untaxAmt = untaxAmt;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public FscInvoiceVeriySamp getJoiner() {
		return joiner;
	}

	public void setJoiner(FscInvoiceVeriySamp joiner) {
		this.joiner = joiner;
	}

	public BigDecimal getUntaxAmtAdjust() {
		return untaxAmtAdjust;
	}

	public void setUntaxAmtAdjust(BigDecimal untaxAmtAdjust) {
		this.untaxAmtAdjust = untaxAmtAdjust;
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public Date getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	@Override
	public String toString() {
		// Appends each field in turn. joiner is printed through its own toString, and a null
		// joiner prints as null.
		return "InvoiceVeriySamp [seq=" + seq + ", orderId=" + orderId + ", purchaseOrderCode=" + purchaseOrderCode + ", itemNo=" + itemNo + ", itemName=" + itemName + ", spec="
				+ spec + ", unitName=" + unitName + ", quantity=" + quantity + ", amount=" + amount + ", untaxAmt=" + untaxAmt + ", invoiceCode=" + invoiceCode + ", invoiceNo="
				+ invoiceNo + ", taxRate=" + taxRate + ", taxAmt=" + taxAmt + ", priceIntax=" + priceIntax + ", priceUntax=" + priceUntax + ", matching=" + matching
				+ ", verifyResultDescr=" + verifyResultDescr + ", untaxAmtAdjust=" + untaxAmtAdjust + ", joiner=" + joiner + "]";
	}

}
