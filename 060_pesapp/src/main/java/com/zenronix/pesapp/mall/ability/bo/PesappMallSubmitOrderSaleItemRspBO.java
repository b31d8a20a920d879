/*
 * A plain data holder for one sale-order result of an order submission: order and sale-order
 * identifiers, supplier identifiers and names, a numeric status with a separate display name, a
 * fee, a failure message and a success flag. It extends RspBaseBO, but equals, hashCode and
 * toString here read only the twelve fields declared in this class, through their getters. Callers
 * fill it field by field through the setters. Nothing ties success to failedMsg or status to
 * statusName, so keeping them consistent is the caller's job.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

public class PesappMallSubmitOrderSaleItemRspBO extends RspBaseBO {
    /**
     * Fixes the serialized form; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7511352408565609360L;
	private String saleOrderCode;
    private Long saleOrderId;
    private Long orderId;
    private String goodsSupplierId;
    private String goodsSupplierName;
    private String supplierName;
    /**
     * Kept independent of statusName; no code here derives one from the other, so setting only one
     * leaves the other as it was.
     */
    private Integer status;
    private String statusName;
    /**
     * BigDecimal.equals counts scale, so a fee of 10.0 and one of 10.00 make two otherwise
     * identical objects unequal and give them different hash codes.
     */
    private BigDecimal fee;
    private String saleOrderName;
    private String failedMsg;
    /**
     * A Boolean wrapper, so it has three states; null and false are distinct in equals and
     * hashCode.
     */
    private Boolean success;

	public String getSaleOrderCode() {
		return saleOrderCode;
	}
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public Long getOrderId() {
		return orderId;
	}
	public String getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public Integer getStatus() {
		return status;
	}
	public String getStatusName() {
		return statusName;
	}
	public BigDecimal getFee() {
		return fee;
	}
	public String getSaleOrderName() {
		return saleOrderName;
	}
	public String getFailedMsg() {
		return failedMsg;
	}
	public Boolean getSuccess() {
		return success;
	}
	public void setSaleOrderCode(final String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	public void setSaleOrderId(final Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}
	public void setGoodsSupplierId(final String goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public void setGoodsSupplierName(final String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}
	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}
	public void setStatus(final Integer status) {
		this.status = status;
	}
	public void setStatusName(final String statusName) {
		this.statusName = statusName;
	}
	public void setFee(final BigDecimal fee) {
		this.fee = fee;
	}
	public void setSaleOrderName(final String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}
	public void setFailedMsg(final String failedMsg) {
		this.failedMsg = failedMsg;
	}
	public void setSuccess(final Boolean success) {
		this.success = success;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallSubmitOrderSaleItemRspBO)) return false;
		final PesappMallSubmitOrderSaleItemRspBO other = (PesappMallSubmitOrderSaleItemRspBO) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// cannot be equal to a plain instance in one direction only.
		if (!other.canEqual(this)) return false;
		final Object this$saleOrderCode = this.getSaleOrderCode();
		final Object other$saleOrderCode = other.getSaleOrderCode();
		if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
			return false;
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$goodsSupplierId = this.getGoodsSupplierId();
		final Object other$goodsSupplierId = other.getGoodsSupplierId();
		if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
			return false;
		final Object this$goodsSupplierName = this.getGoodsSupplierName();
		final Object other$goodsSupplierName = other.getGoodsSupplierName();
		if (this$goodsSupplierName == null ? other$goodsSupplierName != null : !this$goodsSupplierName.equals(other$goodsSupplierName))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$statusName = this.getStatusName();
		final Object other$statusName = other.getStatusName();
		if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
			return false;
		final Object this$fee = this.getFee();
		final Object other$fee = other.getFee();
		if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
		final Object this$saleOrderName = this.getSaleOrderName();
		final Object other$saleOrderName = other.getSaleOrderName();
		if (this$saleOrderName == null ? other$saleOrderName != null : !this$saleOrderName.equals(other$saleOrderName))
			return false;
		final Object this$failedMsg = this.getFailedMsg();
		final Object other$failedMsg = other.getFailedMsg();
		if (this$failedMsg == null ? other$failedMsg != null : !this$failedMsg.equals(other$failedMsg))
			return false;
		final Object this$success = this.getSuccess();
		final Object other$success = other.getSuccess();
		if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
		return true;
	}

	/**
	 * Subclasses that add fields should override this to accept only their own type; otherwise
	 * equals stops being symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallSubmitOrderSaleItemRspBO;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals: result = result * 59 + fieldHash, with 43
		// for a null field. With every field null, the first step gives 1*59+43 = 102 and the next
		// gives 102*59+43 = 6061. Overflow just wraps, as int arithmetic does.
		final int PRIME = 59;
		int result = 1;
		final Object $saleOrderCode = this.getSaleOrderCode();
		result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $goodsSupplierId = this.getGoodsSupplierId();
		result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
		final Object $goodsSupplierName = this.getGoodsSupplierName();
		result = result * PRIME + ($goodsSupplierName == null ? 43 : $goodsSupplierName.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $statusName = this.getStatusName();
		result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
		final Object $fee = this.getFee();
		result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
		final Object $saleOrderName = this.getSaleOrderName();
		result = result * PRIME + ($saleOrderName == null ? 43 : $saleOrderName.hashCode());
		final Object $failedMsg = this.getFailedMsg();
		result = result * PRIME + ($failedMsg == null ? 43 : $failedMsg.hashCode());
		final Object $success = this.getSuccess();
		result = result * PRIME + ($success == null ? 43 : $success.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null". failedMsg and fee appear verbatim, so the whole content
		// ends up wherever this string is logged.
		return "PesappMallSubmitOrderSaleItemRspBO(saleOrderCode=" + this.getSaleOrderCode() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", goodsSupplierName=" + this.getGoodsSupplierName() + ", supplierName=" + this.getSupplierName() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ", fee=" + this.getFee() + ", saleOrderName=" + this.getSaleOrderName() + ", failedMsg=" + this.getFailedMsg() + ", success=" + this.getSuccess() + ")";
	}
}
