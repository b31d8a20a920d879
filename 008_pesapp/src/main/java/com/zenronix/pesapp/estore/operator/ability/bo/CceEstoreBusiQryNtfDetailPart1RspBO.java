/*
 * Holds the response to an invoice notification detail query: twenty header fields of one
 * notification, on top of a generic base type parameterized with CceEstoreOrderInfoVO. The fields
 * cover the number, application date and amount, invoice title and tax details, bank and mailing
 * contacts, and the invoice result, status and attachment. Callers fill the object through the
 * setters and read it through the getters, and no method validates or derives a value. equals,
 * canEqual and hashCode use the canEqual pattern and read the same twenty fields in the same
 * order, so objects that are equal also hash alike. toString prints the base class text followed
 * by every field.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 开票通知单详情查询响应参数BO
 *
 */
public class CceEstoreBusiQryNtfDetailPart1RspBO extends OpeFscPageRspBo<CceEstoreOrderInfoVO> {

	/**
	 * Fixed at 1 so the serialization version id stays the same when fields are added or removed;
	 * Java serialization then gives fields missing from an older stream their default values
	 * instead of rejecting the stream.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 开票通知单号
	 */
	private String notificationNo;

	/**
	 * 申请日期
	 */
	private Date applyDate;

	/**
	 * 申请金额
	 */
	private BigDecimal applyAmt;

	/**
	 * 订单数量
	 */
	private Integer orderNum;

	/**
	 * 申请机构
	 */
	private Long applyBranch;

	/**
	 * 申请机构名称
	 */
	private String applyBranchName;

	/**
	 * 开票抬头
	 */
	private String invoiceTitle;

	/**
	 * 发票类型
	 */
	private Integer invoiceType;

	/**
	 * Stored apart from the Integer invoiceType, and nothing in this class sets one from the
	 * other. A caller that changes the code must set this text too, and equals and hashCode treat
	 * the two as independent fields.
	 */
	private String invoiceTypeStr;

	/**
	 * 纳税人识别号
	 */
	private String taxId;

	/**
	 * 单位地址
	 */
	private String companyAddr;

	/**
	 * 电话
	 */
	private String phone;

	/**
	 * 开户行名称
	 */
	private String openBankName;

	/**
	 * 银行账号
	 */
	private String bankAcctNo;

	/**
	 * 邮寄地址
	 */
	private String mailAddr;

	/**
	 * 联系人
	 */
	private String mailReciever;

	/**
	 * 联系电话
	 */
	private String mailPhone;

	/**
	 * 发票开具结果
	 */
	private String invoiceResult;

	/**
	 * 开票状态
	 */
	private String invoiceStatus;

	/**
	 * 附件
	 */
	private String accessories;

	public String getNotificationNo() {
		return notificationNo;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * object's equals and hashCode results.
	 */
	public Date getApplyDate() {
		return applyDate;
	}

	/**
	 * Returns the BigDecimal as stored, with whatever scale the setter received; see equals for
	 * how that scale affects comparison.
	 */
	public BigDecimal getApplyAmt() {
		return applyAmt;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public Long getApplyBranch() {
		return applyBranch;
	}

	public String getApplyBranchName() {
		return applyBranchName;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public Integer getInvoiceType() {
		return invoiceType;
	}

	public String getInvoiceTypeStr() {
		return invoiceTypeStr;
	}

	public String getTaxId() {
		return taxId;
	}

	public String getCompanyAddr() {
		return companyAddr;
	}

	public String getPhone() {
		return phone;
	}

	public String getOpenBankName() {
		return openBankName;
	}

	public String getBankAcctNo() {
		return bankAcctNo;
	}

	public String getMailAddr() {
		return mailAddr;
	}

	public String getMailReciever() {
		return mailReciever;
	}

	public String getMailPhone() {
		return mailPhone;
	}

	public String getInvoiceResult() {
		return invoiceResult;
	}

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public String getAccessories() {
		return accessories;
	}

	public void setNotificationNo(final String notificationNo) {
		this.notificationNo = notificationNo;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
	 * here; an object already placed in a hash-based collection would then sit in a bucket that no
	 * longer matches its hashCode.
	 */
	public void setApplyDate(final Date applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * No rounding or scale is applied, so amounts set as 100 and 100.00 remain distinguishable in
	 * equals and hashCode.
	 */
	public void setApplyAmt(final BigDecimal applyAmt) {
		this.applyAmt = applyAmt;
	}

	/**
	 * Accepts any Integer including null or a negative value; nothing here checks the count
	 * against other data.
	 */
	public void setOrderNum(final Integer orderNum) {
		this.orderNum = orderNum;
	}

	public void setApplyBranch(final Long applyBranch) {
		this.applyBranch = applyBranch;
	}

	public void setApplyBranchName(final String applyBranchName) {
		this.applyBranchName = applyBranchName;
	}

	public void setInvoiceTitle(final String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public void setInvoiceType(final Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setInvoiceTypeStr(final String invoiceTypeStr) {
		this.invoiceTypeStr = invoiceTypeStr;
	}

	public void setTaxId(final String taxId) {
		this.taxId = taxId;
	}

	public void setCompanyAddr(final String companyAddr) {
		this.companyAddr = companyAddr;
	}

	public void setPhone(final String phone) {
		this.phone = phone;
	}

	public void setOpenBankName(final String openBankName) {
		this.openBankName = openBankName;
	}

	public void setBankAcctNo(final String bankAcctNo) {
		this.bankAcctNo = bankAcctNo;
	}

	public void setMailAddr(final String mailAddr) {
		this.mailAddr = mailAddr;
	}

	public void setMailReciever(final String mailReciever) {
		this.mailReciever = mailReciever;
	}

	public void setMailPhone(final String mailPhone) {
		this.mailPhone = mailPhone;
	}

	public void setInvoiceResult(final String invoiceResult) {
		this.invoiceResult = invoiceResult;
	}

	public void setInvoiceStatus(final String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public void setAccessories(final String accessories) {
		this.accessories = accessories;
	}

	/**
	 * Compares the twenty fields declared in this class one by one with null-safe equality and
	 * returns false at the first difference; state held by the base type takes no part in the
	 * result.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal without reading any field.
		if (o == this) {
			return true;
		}
		// Also handles null, since instanceof is false for a null argument.
		if (!(o instanceof CceEstoreBusiQryNtfDetailPart1RspBO)) {
			return false;
		}
		final CceEstoreBusiQryNtfDetailPart1RspBO other = (CceEstoreBusiQryNtfDetailPart1RspBO) o;
		// Asks the other object whether it accepts this class, so a subclass that overrides
		// canEqual can refuse the match and equals stays symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$notificationNo = this.getNotificationNo();
		final Object other$notificationNo = other.getNotificationNo();
		// Two nulls count as equal, while a null and a non-null do not; every field check below
		// follows the same rule.
		if (this$notificationNo == null ? other$notificationNo != null
				: !this$notificationNo.equals(other$notificationNo)) {
			return false;
		}
		final Object this$applyDate = this.getApplyDate();
		final Object other$applyDate = other.getApplyDate();
		// Date.equals compares millisecond time values, so two dates one millisecond apart make
		// the objects unequal.
		if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) {
			return false;
		}
		final Object this$applyAmt = this.getApplyAmt();
		final Object other$applyAmt = other.getApplyAmt();
		// BigDecimal.equals also compares scale, so amounts 10.0 and 10.00 make the objects
		// unequal even though compareTo would rank them the same.
		if (this$applyAmt == null ? other$applyAmt != null : !this$applyAmt.equals(other$applyAmt)) {
			return false;
		}
		final Object this$orderNum = this.getOrderNum();
		final Object other$orderNum = other.getOrderNum();
		if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) {
			return false;
		}
		final Object this$applyBranch = this.getApplyBranch();
		final Object other$applyBranch = other.getApplyBranch();
		if (this$applyBranch == null ? other$applyBranch != null : !this$applyBranch.equals(other$applyBranch)) {
			return false;
		}
		final Object this$applyBranchName = this.getApplyBranchName();
		final Object other$applyBranchName = other.getApplyBranchName();
		if (this$applyBranchName == null ? other$applyBranchName != null
				: !this$applyBranchName.equals(other$applyBranchName)) {
			return false;
		}
		final Object this$invoiceTitle = this.getInvoiceTitle();
		final Object other$invoiceTitle = other.getInvoiceTitle();
		if (this$invoiceTitle == null ? other$invoiceTitle != null
				: !this$invoiceTitle.equals(other$invoiceTitle)) {
			return false;
		}
		final Object this$invoiceType = this.getInvoiceType();
		final Object other$invoiceType = other.getInvoiceType();
		// Integer.equals compares values, so two separate Integer objects holding the same code
		// match here.
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) {
			return false;
		}
		final Object this$invoiceTypeStr = this.getInvoiceTypeStr();
		final Object other$invoiceTypeStr = other.getInvoiceTypeStr();
		if (this$invoiceTypeStr == null ? other$invoiceTypeStr != null
				: !this$invoiceTypeStr.equals(other$invoiceTypeStr)) {
			return false;
		}
		final Object this$taxId = this.getTaxId();
		final Object other$taxId = other.getTaxId();
		if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) {
			return false;
		}
		final Object this$companyAddr = this.getCompanyAddr();
		final Object other$companyAddr = other.getCompanyAddr();
		if (this$companyAddr == null ? other$companyAddr != null : !this$companyAddr.equals(other$companyAddr)) {
			return false;
		}
		final Object this$phone = this.getPhone();
		final Object other$phone = other.getPhone();
		if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {
			return false;
		}
		final Object this$openBankName = this.getOpenBankName();
		final Object other$openBankName = other.getOpenBankName();
		if (this$openBankName == null ? other$openBankName != null : !this$openBankName.equals(other$openBankName)) {
			return false;
		}
		final Object this$bankAcctNo = this.getBankAcctNo();
		final Object other$bankAcctNo = other.getBankAcctNo();
		if (this$bankAcctNo == null ? other$bankAcctNo != null : !this$bankAcctNo.equals(other$bankAcctNo)) {
			return false;
		}
		final Object this$mailAddr = this.getMailAddr();
		final Object other$mailAddr = other.getMailAddr();
		if (this$mailAddr == null ? other$mailAddr != null : !this$mailAddr.equals(other$mailAddr)) {
			return false;
		}
		final Object this$mailReciever = this.getMailReciever();
		final Object other$mailReciever = other.getMailReciever();
		if (this$mailReciever == null ? other$mailReciever != null
				: !this$mailReciever.equals(other$mailReciever)) {
			return false;
		}
		final Object this$mailPhone = this.getMailPhone();
		final Object other$mailPhone = other.getMailPhone();
		if (this$mailPhone == null ? other$mailPhone != null : !this$mailPhone.equals(other$mailPhone)) {
			return false;
		}
		final Object this$invoiceResult = this.getInvoiceResult();
		final Object other$invoiceResult = other.getInvoiceResult();
		if (this$invoiceResult == null ? other$invoiceResult != null
				: !this$invoiceResult.equals(other$invoiceResult)) {
			return false;
		}
		final Object this$invoiceStatus = this.getInvoiceStatus();
		final Object other$invoiceStatus = other.getInvoiceStatus();
		if (this$invoiceStatus == null ? other$invoiceStatus != null
				: !this$invoiceStatus.equals(other$invoiceStatus)) {
			return false;
		}
		final Object this$accessories = this.getAccessories();
		final Object other$accessories = other.getAccessories();
		if (this$accessories == null ? other$accessories != null : !this$accessories.equals(other$accessories)) {
			return false;
		}
		// Reached only when every field matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass that does not override it. equals calls it on
	 * the other object so that both sides must agree before fields are compared.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreBusiQryNtfDetailPart1RspBO;
	}

	/**
	 * Folds each field in the order equals checks them: result = result * 59 + the field's
	 * hashCode, with 43 used for a null field. With every field null, the first two steps give 1 *
	 * 59 + 43 = 102 and 102 * 59 + 43 = 6061; later steps overflow int and wrap, which still
	 * yields a valid hash.
	 */
	@Override
	public int hashCode() {
		// Uses exactly the fields equals compares, so two objects equal under equals return the
		// same value.
		final int PRIME = 59;
		int result = 1;
		final Object $notificationNo = this.getNotificationNo();
		result = result * PRIME + ($notificationNo == null ? 43 : $notificationNo.hashCode());
		final Object $applyDate = this.getApplyDate();
		result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
		final Object $applyAmt = this.getApplyAmt();
		result = result * PRIME + ($applyAmt == null ? 43 : $applyAmt.hashCode());
		final Object $orderNum = this.getOrderNum();
		result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
		final Object $applyBranch = this.getApplyBranch();
		result = result * PRIME + ($applyBranch == null ? 43 : $applyBranch.hashCode());
		final Object $applyBranchName = this.getApplyBranchName();
		result = result * PRIME + ($applyBranchName == null ? 43 : $applyBranchName.hashCode());
		final Object $invoiceTitle = this.getInvoiceTitle();
		result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
		final Object $invoiceType = this.getInvoiceType();
		result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final Object $invoiceTypeStr = this.getInvoiceTypeStr();
		result = result * PRIME + ($invoiceTypeStr == null ? 43 : $invoiceTypeStr.hashCode());
		final Object $taxId = this.getTaxId();
		result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
		final Object $companyAddr = this.getCompanyAddr();
		result = result * PRIME + ($companyAddr == null ? 43 : $companyAddr.hashCode());
		final Object $phone = this.getPhone();
		result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
		final Object $openBankName = this.getOpenBankName();
		result = result * PRIME + ($openBankName == null ? 43 : $openBankName.hashCode());
		final Object $bankAcctNo = this.getBankAcctNo();
		result = result * PRIME + ($bankAcctNo == null ? 43 : $bankAcctNo.hashCode());
		final Object $mailAddr = this.getMailAddr();
		result = result * PRIME + ($mailAddr == null ? 43 : $mailAddr.hashCode());
		final Object $mailReciever = this.getMailReciever();
		result = result * PRIME + ($mailReciever == null ? 43 : $mailReciever.hashCode());
		final Object $mailPhone = this.getMailPhone();
		result = result * PRIME + ($mailPhone == null ? 43 : $mailPhone.hashCode());
		final Object $invoiceResult = this.getInvoiceResult();
		result = result * PRIME + ($invoiceResult == null ? 43 : $invoiceResult.hashCode());
		final Object $invoiceStatus = this.getInvoiceStatus();
		result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
		final Object $accessories = this.getAccessories();
		result = result * PRIME + ($accessories == null ? 43 : $accessories.hashCode());
		// Depends on mutable fields, so the value changes after any setter call that alters a
		// field.
		return result;
	}

	/**
	 * Starts with the base class text, then lists each field as name=value in declaration order.
	 * Null fields print as null, applyDate uses Date's default format, and applyAmt uses
	 * BigDecimal.toString, which may print scientific notation for some scales.
	 */
	@Override
	public String toString() {
		return "CceEstoreBusiQryNtfDetailPart1RspBO(super=" + super.toString() + ", notificationNo="
				+ this.getNotificationNo() + ", applyDate=" + this.getApplyDate() + ", applyAmt="
				+ this.getApplyAmt() + ", orderNum=" + this.getOrderNum() + ", applyBranch="
				+ this.getApplyBranch() + ", applyBranchName=" + this.getApplyBranchName() + ", invoiceTitle="
				+ this.getInvoiceTitle() + ", invoiceType=" + this.getInvoiceType() + ", invoiceTypeStr="
				+ this.getInvoiceTypeStr() + ", taxId=" + this.getTaxId() + ", companyAddr="
				+ this.getCompanyAddr() + ", phone=" + this.getPhone() + ", openBankName="
				+ this.getOpenBankName() + ", bankAcctNo=" + this.getBankAcctNo() + ", mailAddr="
				+ this.getMailAddr() + ", mailReciever=" + this.getMailReciever() + ", mailPhone="
				+ this.getMailPhone() + ", invoiceResult=" + this.getInvoiceResult() + ", invoiceStatus="
				+ this.getInvoiceStatus() + ", accessories=" + this.getAccessories() + ")";
	}
}
