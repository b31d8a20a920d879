/*
 * Describes one sale order created when an order is submitted: its code and id, supplier, status
 * with its display name, freight fee and the parent order id, on top of the shared response base.
 * Setters store values as given. Equals, hashCode and toString use exactly these eight fields, in
 * declaration order, through the getters.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

/**
 * 商城-提交待收货信息接口 商城-提交待收货信息接口响应基本数据对象
 */

public class MallSubmitOrderSaleItemIntfceAbilityRspBO extends RspBaseBO {
	private static final long serialVersionUID = 7337276622762636145L;

	/**
	 * saleOrderId and orderId are strings while goodsSupplierId is a Long, so identifiers of
	 * different kinds are not interchangeable here.
	 */
	private String saleOrderCode; // 销售订单编号
	private Long goodsSupplierId; // 供货商id
	private String goodSupplierName;  // 供货商名称
	private String saleOrderId; // 销售单ID
	/**
	 * saleOrderStatus and statusName are set separately; nothing here keeps the name in step with
	 * the code, so whoever fills the object must set both.
	 */
	private Integer saleOrderStatus; // 业务状态
	/**
	 * Freight is a BigDecimal, whose equals also compares scale, so a fee of 5.0 and one of 5.00
	 * make otherwise identical objects unequal and give them different hash codes.
	 */
	private BigDecimal fee; // 运费
	private String statusName;  // 业务状态名称
	private String orderId; // 订单ID

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public String getGoodSupplierName() {
		return goodSupplierName;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public String getStatusName() {
		return statusName;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setSaleOrderCode(final String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public void setGoodsSupplierId(final Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public void setGoodSupplierName(final String goodSupplierName) {
		this.goodSupplierName = goodSupplierName;
	}

	public void setSaleOrderId(final String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setSaleOrderStatus(final Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	public void setFee(final BigDecimal fee) {
		this.fee = fee;
	}

	public void setStatusName(final String statusName) {
		this.statusName = statusName;
	}

	public void setOrderId(final String orderId) {
		this.orderId = orderId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MallSubmitOrderSaleItemIntfceAbilityRspBO)) return false;
		final MallSubmitOrderSaleItemIntfceAbilityRspBO other = (MallSubmitOrderSaleItemIntfceAbilityRspBO) o;
		// Lets a subclass that narrows canEqual refuse the comparison, so equals stays symmetric
		// between this class and its subclasses.
		if (!other.canEqual(this)) return false;
		final Object this$saleOrderCode = this.getSaleOrderCode();
		final Object other$saleOrderCode = other.getSaleOrderCode();
		// Fields are compared in declaration order and the first difference returns false; a pair
		// of nulls counts as equal.
		if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
			return false;
		final Object this$goodsSupplierId = this.getGoodsSupplierId();
		final Object other$goodsSupplierId = other.getGoodsSupplierId();
		if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
			return false;
		final Object this$goodSupplierName = this.getGoodSupplierName();
		final Object other$goodSupplierName = other.getGoodSupplierName();
		if (this$goodSupplierName == null ? other$goodSupplierName != null : !this$goodSupplierName.equals(other$goodSupplierName))
			return false;
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		final Object this$saleOrderStatus = this.getSaleOrderStatus();
		final Object other$saleOrderStatus = other.getSaleOrderStatus();
		if (this$saleOrderStatus == null ? other$saleOrderStatus != null : !this$saleOrderStatus.equals(other$saleOrderStatus))
			return false;
		final Object this$fee = this.getFee();
		final Object other$fee = other.getFee();
		// Uses BigDecimal.equals rather than compareTo, so a fee rescaled between two copies
		// breaks equality even though the amount is the same.
		if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
		final Object this$statusName = this.getStatusName();
		final Object other$statusName = other.getStatusName();
		if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MallSubmitOrderSaleItemIntfceAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Same 59/43 scheme as the other classes: with all fields null it starts 1*59+43 = 102,
		// then 102*59+43 = 6061 after goodsSupplierId, and so on, wrapping silently on int
		// overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $saleOrderCode = this.getSaleOrderCode();
		result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
		final Object $goodsSupplierId = this.getGoodsSupplierId();
		result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
		final Object $goodSupplierName = this.getGoodSupplierName();
		result = result * PRIME + ($goodSupplierName == null ? 43 : $goodSupplierName.hashCode());
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $saleOrderStatus = this.getSaleOrderStatus();
		result = result * PRIME + ($saleOrderStatus == null ? 43 : $saleOrderStatus.hashCode());
		final Object $fee = this.getFee();
		result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
		final Object $statusName = this.getStatusName();
		result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and fee prints through BigDecimal.toString, which uses
		// exponent notation for some scales.
		return "MallSubmitOrderSaleItemIntfceAbilityRspBO(saleOrderCode=" + this.getSaleOrderCode() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", goodSupplierName=" + this.getGoodSupplierName() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderStatus=" + this.getSaleOrderStatus() + ", fee=" + this.getFee() + ", statusName=" + this.getStatusName() + ", orderId=" + this.getOrderId() + ")";
	}
}
