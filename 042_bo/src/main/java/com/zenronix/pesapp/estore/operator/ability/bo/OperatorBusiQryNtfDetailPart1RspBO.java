/*
 * Holds the detail header of one invoicing notification: dates, amount, order count, drafting
 * unit, invoice title, tax, bank and mailing data, and result and status. It sits on top of a
 * paged response whose rows the parent types as OperatorOrderInfoVO. Each field is a plain
 * property with its own getter and setter and no checks, so null stays null and no call order is
 * needed.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 发票管理-发票开具-查询开票通知单详细信息Ability 响应实体
 */
public class OperatorBusiQryNtfDetailPart1RspBO extends OperatorRspPageBO<OperatorOrderInfoVO>{
	/**
	 * A fixed value stops Java serialization from computing a new one when fields change, so
	 * changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 4522240923356813854L;
	private String notificationNo;
	/**
	 * The getter and setter pass this Date reference through unchanged, so a caller that mutates
	 * the returned Date also changes this object.
	 */
	private Date applyDate;
	/**
	 * No scale or rounding is applied here, so the amount keeps whatever scale the setter
	 * received.
	 */
	private BigDecimal applyAmt;
	private Integer orderNum;
	private Long applyBranch; //拟制单位
	private String applyBranchName; //拟制单位Name

	private String invoiceTitle;
	/**
	 * invoiceType and invoiceTypeStr are independent fields: setting one never updates the other,
	 * so code that fills this object must set both if readers use both.
	 */
	private Integer invoiceType;
	private String invoiceTypeStr;
	private String taxId;

	private String companyAddr;
	private String phone;
	private String openBankName;
	private String bankAcctNo;
	private String mailAddr;
	private String mailReciever;
	private String mailPhone;
	private String invoiceResult;
	private String invoiceStatus;
	
	public String getInvoiceTypeStr(){
		return invoiceTypeStr;
	}
	
	public void setInvoiceTypeStr(String invoiceTypeStr) {
		this.invoiceTypeStr = invoiceTypeStr;
	}

	public String getNotificationNo() {
		return notificationNo;
	}
	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}
	public Date getApplyDate() {
		return applyDate;
	}
	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}
	public BigDecimal getApplyAmt() {
		return applyAmt;
	}
	public void setApplyAmt(BigDecimal applyAmt) {
		this.applyAmt = applyAmt;
	}
	public Integer getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}
	public String getInvoiceTitle() {
		return invoiceTitle;
	}
	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}
	public Integer getInvoiceType() {
		return invoiceType;
	}
	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}
	public String getTaxId() {
		return taxId;
	}
	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}
	public String getCompanyAddr() {
		return companyAddr;
	}
	public void setCompanyAddr(String companyAddr) {
		this.companyAddr = companyAddr;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getOpenBankName() {
		return openBankName;
	}
	public void setOpenBankName(String openBankName) {
		this.openBankName = openBankName;
	}
	public String getMailAddr() {
		return mailAddr;
	}
	public void setMailAddr(String mailAddr) {
		this.mailAddr = mailAddr;
	}
	public String getMailReciever() {
		return mailReciever;
	}
	public void setMailReciever(String mailReciever) {
		this.mailReciever = mailReciever;
	}
	public String getMailPhone() {
		return mailPhone;
	}
	public void setMailPhone(String mailPhone) {
		this.mailPhone = mailPhone;
	}
	public Long getApplyBranch() {
		return applyBranch;
	}
	public void setApplyBranch(Long applyBranch) {
		this.applyBranch = applyBranch;
	}

	public String getApplyBranchName() {
		return applyBranchName;
	}

	public void setApplyBranchName(String applyBranchName) {
		this.applyBranchName = applyBranchName;
	}

	public String getBankAcctNo() {
		return bankAcctNo;
	}

	public void setBankAcctNo(String bankAcctNo) {
		this.bankAcctNo = bankAcctNo;
	}

	public String getInvoiceResult() {
		return invoiceResult;
	}

	public void setInvoiceResult(String invoiceResult) {
		this.invoiceResult = invoiceResult;
	}

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}


	@Override
	public String toString() {
		// The label drops the Operator prefix of the class name. The text leaves out
		// invoiceTypeStr and does not call super.toString(), so log output shows only these header
		// fields and none of the parent's paging or row data.
		return "BusiQryNtfDetailPart1RspBO [notificationNo=" + notificationNo + ", applyDate=" + applyDate
				+ ", applyAmt=" + applyAmt + ", orderNum=" + orderNum + ", applyBranch=" + applyBranch
				+ ", applyBranchName=" + applyBranchName + ", invoiceTitle=" + invoiceTitle + ", invoiceType="
				+ invoiceType + ", taxId=" + taxId + ", companyAddr=" + companyAddr + ", phone=" + phone
				+ ", openBankName=" + openBankName + ", bankAcctNo=" + bankAcctNo + ", mailAddr=" + mailAddr
				+ ", mailReciever=" + mailReciever + ", mailPhone=" + mailPhone +", invoiceResult=" + invoiceResult
				+ ", invoiceStatus=" + invoiceStatus +"]";
	}


	
}
