/*
 * Carries the identifiers that tie an order to its outbound voucher and its inspection voucher,
 * together with a step value for the order's latest state. All four values are boxed Longs, so any
 * of them may be null. Equality and hashing treat null as a value that matches only null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunDealOrderBO implements Serializable {
	private static final long serialVersionUID = -7840681445151189639L;
	
	// 出库单ID
	private Long saleVoucherId;
	// 验收单ID
	private Long inspectionVoucherId;
	// 订单ID
	private Long orderId;
	// 订单最新状态
	private Long stepId;
	
	public Long getSaleVoucherId() {
		return this.saleVoucherId;
	}

	public Long getInspectionVoucherId() {
		return this.inspectionVoucherId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public Long getStepId() {
		return this.stepId;
	}

	public void setSaleVoucherId(final Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setInspectionVoucherId(final Long inspectionVoucherId) {
		this.inspectionVoucherId = inspectionVoucherId;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setStepId(final Long stepId) {
		this.stepId = stepId;
	}

	/**
	 * Compares saleVoucherId, inspectionVoucherId, orderId and stepId in that order and returns
	 * false at the first difference. canEqual lets a subclass that overrides it refuse equality
	 * with a plain instance.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangSelfrunDealOrderBO)) return false;
		final DingdangSelfrunDealOrderBO other = (DingdangSelfrunDealOrderBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$saleVoucherId = this.getSaleVoucherId();
		final Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		final Object this$inspectionVoucherId = this.getInspectionVoucherId();
		final Object other$inspectionVoucherId = other.getInspectionVoucherId();
		if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$stepId = this.getStepId();
		final Object other$stepId = other.getStepId();
		if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunDealOrderBO;
	}

	/**
	 * Folds the four fields as result*59 plus each hash, using 43 for null. For saleVoucherId 10
	 * and the rest null the steps are 1*59+10=69, 69*59+43=4114, 4114*59+43=242769 and
	 * 242769*59+43=14323414.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		final Object $inspectionVoucherId = this.getInspectionVoucherId();
		result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $stepId = this.getStepId();
		result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
		return result;
	}

	/**
	 * A null field prints as the text null, so an unset voucher shows as saleVoucherId=null.
	 */
	public String toString() {
		return "DingdangSelfrunDealOrderBO(saleVoucherId=" + this.getSaleVoucherId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", orderId=" + this.getOrderId() + ", stepId=" + this.getStepId() + ")";
	}
}
