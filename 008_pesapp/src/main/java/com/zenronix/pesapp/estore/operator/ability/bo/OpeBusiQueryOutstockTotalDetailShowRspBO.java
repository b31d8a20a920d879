/*
 * Holds one merged outstock detail view: identifying numbers, supplier name, outstock time, four
 * BigDecimal amounts and a list of OpeSaleOrderDetailInfoRspBO sale-order detail rows. It is a
 * plain Serializable value with getters, setters and field-by-field equals, hashCode and toString.
 * No amount is computed or cross-checked here, so the tax-exclusive and tax-inclusive figures are
 * only as consistent as the code that fills them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 出库单合并查看详情 出参
 */
public class OpeBusiQueryOutstockTotalDetailShowRspBO implements Serializable {

	/**
	 * The class implements Serializable directly, so deserialization checks this value, and
	 * changing it makes previously serialized responses unreadable as this class.
	 */
	private static final long serialVersionUID = 1743716847022389539L;

	/**
	 * 出库单号
	 */
	private String outstockNo;
	/**
	 * 请货单号
	 */
	private String applyNo;
	/**
	 * 供应商
	 */
	private String purchaseName;
	/**
	 * 出库时间
	 */
	private Date outstockDate;
	/**
	 * 不含税金额
	 */
	private BigDecimal untaxAmt;
	/**
	 * 含税金额
	 */
	private BigDecimal taxAmt;
	/**
	 * 进限额（含税）
	 */
	private BigDecimal amount;
	/**
	 * 回笼额（含税）
	 */
	private BigDecimal amt;

	/**
	 * 销售单明细列表
	 */
	private List<OpeSaleOrderDetailInfoRspBO> saleOrderDetailList;

	public String getOutstockNo() {
		return outstockNo;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public Date getOutstockDate() {
		return outstockDate;
	}

	public BigDecimal getUntaxAmt() {
		return untaxAmt;
	}

	public BigDecimal getTaxAmt() {
		return taxAmt;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	/**
	 * Returns the stored list instance itself, or null if it was never set.
	 */
	public List<OpeSaleOrderDetailInfoRspBO> getSaleOrderDetailList() {
		return saleOrderDetailList;
	}

	public void setOutstockNo(final String outstockNo) {
		this.outstockNo = outstockNo;
	}

	public void setApplyNo(final String applyNo) {
		this.applyNo = applyNo;
	}

	public void setPurchaseName(final String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public void setOutstockDate(final Date outstockDate) {
		this.outstockDate = outstockDate;
	}

	public void setUntaxAmt(final BigDecimal untaxAmt) {
		this.untaxAmt = untaxAmt;
	}

	public void setTaxAmt(final BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}

	public void setAmount(final BigDecimal amount) {
		this.amount = amount;
	}

	public void setAmt(final BigDecimal amt) {
		this.amt = amt;
	}

	/**
	 * Keeps the caller's list reference. Later changes made through that list show up here and
	 * alter this object's equals and hashCode.
	 */
	public void setSaleOrderDetailList(final List<OpeSaleOrderDetailInfoRspBO> saleOrderDetailList) {
		this.saleOrderDetailList = saleOrderDetailList;
	}

	/**
	 * Compares all nine fields in declaration order, with null matching null, and returns false at
	 * the first difference. canEqual is asked of the other object so that a subclass can refuse to
	 * match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {return true;}
		if (!(o instanceof OpeBusiQueryOutstockTotalDetailShowRspBO)) {return false;}
		final OpeBusiQueryOutstockTotalDetailShowRspBO other = (OpeBusiQueryOutstockTotalDetailShowRspBO) o;
		if (!other.canEqual(this)) {return false;}
		final Object this$outstockNo = this.getOutstockNo();
		final Object other$outstockNo = other.getOutstockNo();
		if (this$outstockNo == null ? other$outstockNo != null : !this$outstockNo.equals(other$outstockNo)) {
			return false;
		}
		final Object this$applyNo = this.getApplyNo();
		final Object other$applyNo = other.getApplyNo();
		if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {return false;}
		final Object this$purchaseName = this.getPurchaseName();
		final Object other$purchaseName = other.getPurchaseName();
		if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName)) {
			return false;
		}
		final Object this$outstockDate = this.getOutstockDate();
		final Object other$outstockDate = other.getOutstockDate();
		if (this$outstockDate == null ? other$outstockDate != null : !this$outstockDate.equals(other$outstockDate)) {
			return false;
		}
		// BigDecimal.equals also compares scale: 10.0 and 10.00 are not equal here even though
		// compareTo treats them as the same. Two responses whose amounts differ only in scale are
		// therefore unequal.
		final Object this$untaxAmt = this.getUntaxAmt();
		final Object other$untaxAmt = other.getUntaxAmt();
		if (this$untaxAmt == null ? other$untaxAmt != null : !this$untaxAmt.equals(other$untaxAmt)) {return false;}
		final Object this$taxAmt = this.getTaxAmt();
		final Object other$taxAmt = other.getTaxAmt();
		if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) {return false;}
		final Object this$amount = this.getAmount();
		final Object other$amount = other.getAmount();
		if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {return false;}
		final Object this$amt = this.getAmt();
		final Object other$amt = other.getAmt();
		if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) {return false;}
		// List.equals compares elements pairwise in order using OpeSaleOrderDetailInfoRspBO's
		// equals. The same rows in a different order do not match, and a null list matches only
		// another null list.
		final Object this$saleOrderDetailList = this.getSaleOrderDetailList();
		final Object other$saleOrderDetailList = other.getSaleOrderDetailList();
		if (this$saleOrderDetailList == null ? other$saleOrderDetailList != null : !this$saleOrderDetailList.equals(other$saleOrderDetailList)) {return false;}
		return true;
	}

	/**
	 * Accepts instances of this class and its subclasses. No supertype declares it, so a subclass
	 * must override it to keep its own instances apart.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OpeBusiQueryOutstockTotalDetailShowRspBO;
	}

	/**
	 * Uses the same fold as the request class over nine fields: result*59 plus each hash, or 43
	 * for null. With all nine null, the first two steps give 102 and then 6061. The list's hash
	 * combines its elements' hashes in order, so each call walks the whole detail list.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $outstockNo = this.getOutstockNo();
		result = result * PRIME + ($outstockNo == null ? 43 : $outstockNo.hashCode());
		final Object $applyNo = this.getApplyNo();
		result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
		final Object $purchaseName = this.getPurchaseName();
		result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
		final Object $outstockDate = this.getOutstockDate();
		result = result * PRIME + ($outstockDate == null ? 43 : $outstockDate.hashCode());
		final Object $untaxAmt = this.getUntaxAmt();
		result = result * PRIME + ($untaxAmt == null ? 43 : $untaxAmt.hashCode());
		final Object $taxAmt = this.getTaxAmt();
		result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
		final Object $amount = this.getAmount();
		result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
		final Object $amt = this.getAmt();
		result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
		final Object $saleOrderDetailList = this.getSaleOrderDetailList();
		result = result * PRIME + ($saleOrderDetailList == null ? 43 : $saleOrderDetailList.hashCode());
		return result;
	}

	/**
	 * The detail list prints through the list's toString, which calls each
	 * OpeSaleOrderDetailInfoRspBO's toString, so output grows with the number of rows.
	 */
	@Override
	public String toString() {
		return "OpeBusiQueryOutstockTotalDetailShowRspBO(outstockNo=" + this.getOutstockNo() + ", applyNo=" + this.getApplyNo() + ", purchaseName=" + this.getPurchaseName() + ", outstockDate=" + this.getOutstockDate() + ", untaxAmt=" + this.getUntaxAmt() + ", taxAmt=" + this.getTaxAmt() + ", amount=" + this.getAmount() + ", amt=" + this.getAmt() + ", saleOrderDetailList=" + this.getSaleOrderDetailList() + ")";
	}
}
