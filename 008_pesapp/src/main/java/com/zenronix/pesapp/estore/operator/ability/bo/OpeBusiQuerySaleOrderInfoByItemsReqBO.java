/*
 * Carries the filter criteria for a paged sale-order lookup: inspection ids, an SKU name, a tax
 * rate, a sale order code, and lower and upper bounds for apply amount, order date and order
 * amount. Callers fill it through setters and read it back through getters. Nothing here validates
 * or defaults a value, so an unset field stays null and a min is never checked against its max.
 * Equality, hashing and the text form are all built from the same ten fields, read through the
 * getters in one fixed order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 销售订单信息查询
 */
public class OpeBusiQuerySaleOrderInfoByItemsReqBO extends OpeFscPageReqBo {

	/**
	 * Fixed serial version id; changing it makes forms of this request serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1539947611802415017L;

	/**
	 * The setter stores the caller's list itself, so later changes to that list show up here and
	 * in equals and hashCode.
	 */
	private List<Long> inspectionIds;

	private String skuName;

	/**
	 * Compared with BigDecimal.equals, so a rate of 0.13 and one of 0.130 make two requests
	 * unequal.
	 */
	private BigDecimal taxRate;

	private String saleOrderCode;

	/**
	 * Each bound may be null on its own, and nothing keeps applyAmountMin at or below
	 * applyAmountMax.
	 */
	private BigDecimal applyAmountMin;

	private BigDecimal applyAmountMax;

	/**
	 * Date is mutable and the setter keeps the reference it is given, so the caller can still
	 * change the stored begin or end date.
	 */
	private Date orderDateBegin;

	private Date orderDateEnd;

	private BigDecimal orderAmtMin;

	private BigDecimal orderAmtMax;
	
	public List<Long> getInspectionIds() {
		return inspectionIds;
	}

	public String getSkuName() {
		return skuName;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public BigDecimal getApplyAmountMin() {
		return applyAmountMin;
	}

	public BigDecimal getApplyAmountMax() {
		return applyAmountMax;
	}

	public Date getOrderDateBegin() {
		return orderDateBegin;
	}

	public Date getOrderDateEnd() {
		return orderDateEnd;
	}

	public BigDecimal getOrderAmtMin() {
		return orderAmtMin;
	}

	public BigDecimal getOrderAmtMax() {
		return orderAmtMax;
	}

	public void setInspectionIds(List<Long> inspectionIds) {
		this.inspectionIds = inspectionIds;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public void setApplyAmountMin(BigDecimal applyAmountMin) {
		this.applyAmountMin = applyAmountMin;
	}

	public void setApplyAmountMax(BigDecimal applyAmountMax) {
		this.applyAmountMax = applyAmountMax;
	}

	public void setOrderDateBegin(Date orderDateBegin) {
		this.orderDateBegin = orderDateBegin;
	}

	public void setOrderDateEnd(Date orderDateEnd) {
		this.orderDateEnd = orderDateEnd;
	}

	public void setOrderAmtMin(BigDecimal orderAmtMin) {
		this.orderAmtMin = orderAmtMin;
	}

	public void setOrderAmtMax(BigDecimal orderAmtMax) {
		this.orderAmtMax = orderAmtMax;
	}

	/**
	 * Checks fields in declaration order and returns false at the first mismatch; two nulls count
	 * as equal, and one null against a value does not. Only the ten fields declared here take
	 * part; state held in the paging base class is not compared.
	 */
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OpeBusiQuerySaleOrderInfoByItemsReqBO))
			return false;
		final OpeBusiQuerySaleOrderInfoByItemsReqBO other = (OpeBusiQuerySaleOrderInfoByItemsReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual(this))
			return false;
		final Object this$inspectionIds = this.getInspectionIds();
		final Object other$inspectionIds = other.getInspectionIds();
		// List.equals is element by element and in order, so ids [1, 2] and [2, 1] do not match.
		if (this$inspectionIds == null ? other$inspectionIds != null
				: !this$inspectionIds.equals(other$inspectionIds))
			return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
			return false;
		final Object this$taxRate = this.getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
			return false;
		final Object this$saleOrderCode = this.getSaleOrderCode();
		final Object other$saleOrderCode = other.getSaleOrderCode();
		if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
			return false;
		final Object this$applyAmountMin = this.getApplyAmountMin();
		final Object other$applyAmountMin = other.getApplyAmountMin();
		if (this$applyAmountMin == null ? other$applyAmountMin != null
				: !this$applyAmountMin.equals(other$applyAmountMin))
			return false;
		final Object this$applyAmountMax = this.getApplyAmountMax();
		final Object other$applyAmountMax = other.getApplyAmountMax();
		if (this$applyAmountMax == null ? other$applyAmountMax != null
				: !this$applyAmountMax.equals(other$applyAmountMax))
			return false;
		final Object this$orderDateBegin = this.getOrderDateBegin();
		final Object other$orderDateBegin = other.getOrderDateBegin();
		if (this$orderDateBegin == null ? other$orderDateBegin != null
				: !this$orderDateBegin.equals(other$orderDateBegin))
			return false;
		final Object this$orderDateEnd = this.getOrderDateEnd();
		final Object other$orderDateEnd = other.getOrderDateEnd();
		if (this$orderDateEnd == null ? other$orderDateEnd != null : !this$orderDateEnd.equals(other$orderDateEnd))
			return false;
		final Object this$orderAmtMin = this.getOrderAmtMin();
		final Object other$orderAmtMin = other.getOrderAmtMin();
		if (this$orderAmtMin == null ? other$orderAmtMin != null : !this$orderAmtMin.equals(other$orderAmtMin))
			return false;
		final Object this$orderAmtMax = this.getOrderAmtMax();
		final Object other$orderAmtMax = other.getOrderAmtMax();
		if (this$orderAmtMax == null ? other$orderAmtMax != null : !this$orderAmtMax.equals(other$orderAmtMax))
			return false;
		return true;
	}

	/**
	 * Subclasses that add fields can override this so that a plain instance of this class never
	 * equals one of theirs.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OpeBusiQuerySaleOrderInfoByItemsReqBO;
	}

	/**
	 * Folds each field into a running total as result * 59 + fieldHash, with 43 standing in for a
	 * null field. Starting from 1, a null inspectionIds gives 1*59+43 = 102, and each later field
	 * multiplies by 59 again. Int overflow wraps silently. Equal objects still get equal hashes
	 * because the same fields are used as in equals.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $inspectionIds = this.getInspectionIds();
		result = result * PRIME + ($inspectionIds == null ? 43 : $inspectionIds.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $taxRate = this.getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $saleOrderCode = this.getSaleOrderCode();
		result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
		final Object $applyAmountMin = this.getApplyAmountMin();
		result = result * PRIME + ($applyAmountMin == null ? 43 : $applyAmountMin.hashCode());
		final Object $applyAmountMax = this.getApplyAmountMax();
		result = result * PRIME + ($applyAmountMax == null ? 43 : $applyAmountMax.hashCode());
		final Object $orderDateBegin = this.getOrderDateBegin();
		result = result * PRIME + ($orderDateBegin == null ? 43 : $orderDateBegin.hashCode());
		final Object $orderDateEnd = this.getOrderDateEnd();
		result = result * PRIME + ($orderDateEnd == null ? 43 : $orderDateEnd.hashCode());
		final Object $orderAmtMin = this.getOrderAmtMin();
		result = result * PRIME + ($orderAmtMin == null ? 43 : $orderAmtMin.hashCode());
		final Object $orderAmtMax = this.getOrderAmtMax();
		result = result * PRIME + ($orderAmtMax == null ? 43 : $orderAmtMax.hashCode());
		return result;
	}

	public String toString() {
		// Unlike equals and hashCode, this text includes super.toString(), so paging state shows
		// up in logs but does not affect equality.
		return "OpeBusiQuerySaleOrderInfoByItemsReqBO(super=" + super.toString() + ", inspectionIds="
				+ this.getInspectionIds() + ", skuName=" + this.getSkuName() + ", taxRate=" + this.getTaxRate()
				+ ", saleOrderCode=" + this.getSaleOrderCode() + ", applyAmountMin=" + this.getApplyAmountMin()
				+ ", applyAmountMax=" + this.getApplyAmountMax() + ", orderDateBegin=" + this.getOrderDateBegin()
				+ ", orderDateEnd=" + this.getOrderDateEnd() + ", orderAmtMin=" + this.getOrderAmtMin()
				+ ", orderAmtMax=" + this.getOrderAmtMax() + ")";
	}
}
