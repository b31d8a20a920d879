/*
 * Carries the signing-receipt data returned for one acceptance notice: its number, the buyer, the
 * confirmation time, three totals and the entry notice number. These sit on top of the paged
 * response base it extends with element type T. Values are only stored and read back, with no
 * calculation. Equality and hashing use the seven fields declared here and ignore T and inherited
 * state.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 签收信息
 */
public class OpeBusiReceiptInfoRspBO<T> extends OpeFscPageRspBo<T> {

	/**
	 * Fixed serial version id; changing it breaks deserialization of forms written earlier.
	 */
	private static final long serialVersionUID = -3056449114190470901L;

	private String notificationNo;// 验收单编号

	private String purchaseName;// 购买方名称

	private Date entryDate;// 确认时间

	/**
	 * No code here keeps totalAmt equal to totalNotTaxAmt plus taxAmt; each of the three totals is
	 * set on its own.
	 */
	private BigDecimal totalNotTaxAmt;// 合计金额(不含税)

	private BigDecimal taxAmt;// 合计金额税额

	private BigDecimal totalAmt;// 合计金额(含税)

	private String entryNo;// 入账通知单号

	public String getNotificationNo() {
		return notificationNo;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public Date getEntryDate() {
		return entryDate;
	}

	public BigDecimal getTotalNotTaxAmt() {
		return totalNotTaxAmt;
	}

	public BigDecimal getTaxAmt() {
		return taxAmt;
	}

	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public String getEntryNo() {
		return entryNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public void setEntryDate(Date entryDate) {
		this.entryDate = entryDate;
	}

	public void setTotalNotTaxAmt(BigDecimal totalNotTaxAmt) {
		this.totalNotTaxAmt = totalNotTaxAmt;
	}

	public void setTaxAmt(BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public void setEntryNo(String entryNo) {
		this.entryNo = entryNo;
	}

	/**
	 * Compares the seven fields in order, treating two nulls as equal and stopping at the first
	 * difference. BigDecimal fields compare scale too, so 100.0 and 100.00 differ.
	 */
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OpeBusiReceiptInfoRspBO))
			return false;
		// The cast uses a wildcard because T is erased at runtime, so two responses with different
		// element types can still be equal if their fields match.
		final OpeBusiReceiptInfoRspBO<?> other = (OpeBusiReceiptInfoRspBO<?>) o;
		// Delegating to the other side's canEqual keeps the relation symmetric if a subclass
		// restricts it.
		if (!other.canEqual(this))
			return false;
		final Object this$notificationNo = this.getNotificationNo();
		final Object other$notificationNo = other.getNotificationNo();
		if (this$notificationNo == null ? other$notificationNo != null
				: !this$notificationNo.equals(other$notificationNo))
			return false;
		final Object this$purchaseName = this.getPurchaseName();
		final Object other$purchaseName = other.getPurchaseName();
		if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName))
			return false;
		final Object this$entryDate = this.getEntryDate();
		final Object other$entryDate = other.getEntryDate();
		if (this$entryDate == null ? other$entryDate != null : !this$entryDate.equals(other$entryDate))
			return false;
		final Object this$totalNotTaxAmt = this.getTotalNotTaxAmt();
		final Object other$totalNotTaxAmt = other.getTotalNotTaxAmt();
		if (this$totalNotTaxAmt == null ? other$totalNotTaxAmt != null
				: !this$totalNotTaxAmt.equals(other$totalNotTaxAmt))
			return false;
		final Object this$taxAmt = this.getTaxAmt();
		final Object other$taxAmt = other.getTaxAmt();
		if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt))
			return false;
		final Object this$totalAmt = this.getTotalAmt();
		final Object other$totalAmt = other.getTotalAmt();
		if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt))
			return false;
		final Object this$entryNo = this.getEntryNo();
		final Object other$entryNo = other.getEntryNo();
		if (this$entryNo == null ? other$entryNo != null : !this$entryNo.equals(other$entryNo))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpeBusiReceiptInfoRspBO;
	}

	/**
	 * Builds result = result * 59 + hash per field, using 43 for null. A null notificationNo turns
	 * the starting 1 into 102 before the next field is mixed in. Int overflow wraps. Paged content
	 * is not included.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $notificationNo = this.getNotificationNo();
		result = result * PRIME + ($notificationNo == null ? 43 : $notificationNo.hashCode());
		final Object $purchaseName = this.getPurchaseName();
		result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
		final Object $entryDate = this.getEntryDate();
		result = result * PRIME + ($entryDate == null ? 43 : $entryDate.hashCode());
		final Object $totalNotTaxAmt = this.getTotalNotTaxAmt();
		result = result * PRIME + ($totalNotTaxAmt == null ? 43 : $totalNotTaxAmt.hashCode());
		final Object $taxAmt = this.getTaxAmt();
		result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
		final Object $totalAmt = this.getTotalAmt();
		result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
		final Object $entryNo = this.getEntryNo();
		result = result * PRIME + ($entryNo == null ? 43 : $entryNo.hashCode());
		return result;
	}

	/**
	 * Includes super.toString(), so inherited paging data is printed here even though equals and
	 * hashCode skip it.
	 */
	public String toString() {
		return "OpeBusiReceiptInfoRspBO(super=" + super.toString() + ", notificationNo=" + this.getNotificationNo()
				+ ", purchaseName=" + this.getPurchaseName() + ", entryDate=" + this.getEntryDate()
				+ ", totalNotTaxAmt=" + this.getTotalNotTaxAmt() + ", taxAmt=" + this.getTaxAmt() + ", totalAmt="
				+ this.getTotalAmt() + ", entryNo=" + this.getEntryNo() + ")";
	}
}
