/*
 * Carries one payment line of an order as a response object. It holds IDs linking it to the
 * payment item, order item, order, payment object and payment voucher, along with the quantities
 * bought and paid, the unit prices, the currency, and the total, payable, reduced and red-envelope
 * amounts. Quantities are BigDecimal while prices and amounts are Long, and no arithmetic is done
 * here. Nothing checks that the amounts agree with one another. equals and hashCode walk all
 * eighteen declared fields in one fixed order. State inherited from the base response type takes
 * no part in them but does appear in toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

public class PesappExtensionOrderPayItemRspBO extends RspBaseBO {
	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances written
	 * earlier.
	 */
	private static final long serialVersionUID = -3929275379430767155L;
	private Long payItemId;	//付款明细ID
	private Long ordItemId;	//订单明细ID
	private Long payObjId;	//付款对象ID
	private String payObjCode;	//付款对象编码
	private String payObjName;	//付款对象名称
	/**
	 * payObjType is a bare Integer code; no constants or range check here tie it to particular
	 * values.
	 */
	private Integer payObjType;	//付款对象类型
	private Long payVoucherId;	//付款凭证ID
	private Long orderId;	//订单ID
	/**
	 * purchaseCount and payCount are separate BigDecimal values, and nothing here keeps payCount
	 * at or below purchaseCount.
	 */
	private BigDecimal purchaseCount;	//购买数量
	private String unitName;	//单位名称
	/**
	 * Prices are Long, so they hold whole numbers only; a fractional price cannot be stored in
	 * these fields.
	 */
	private Long salePrice;	//销售单价
	private Long purchasePrice;	//采购单价
	private String currencyType;	//币种
	private BigDecimal payCount;	//付款数量
	/**
	 * The four amounts are stored exactly as set. For example, with totalFee 1000, reduceFee 100
	 * and redEnvelopeFee 50, payFee is not derived from them but holds whatever its setter
	 * received.
	 */
	private Long totalFee;	//总价
	private Long payFee;	//应付金额
	private Long reduceFee;	//减免金额
	private Long redEnvelopeFee;	//红包抵扣金额

	public Long getPayItemId() {
		return payItemId;
	}

	public Long getOrdItemId() {
		return ordItemId;
	}

	public Long getPayObjId() {
		return payObjId;
	}

	public String getPayObjCode() {
		return payObjCode;
	}

	public String getPayObjName() {
		return payObjName;
	}

	public Integer getPayObjType() {
		return payObjType;
	}

	public Long getPayVoucherId() {
		return payVoucherId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public String getUnitName() {
		return unitName;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public Long getPurchasePrice() {
		return purchasePrice;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public BigDecimal getPayCount() {
		return payCount;
	}

	public Long getTotalFee() {
		return totalFee;
	}

	public Long getPayFee() {
		return payFee;
	}

	public Long getReduceFee() {
		return reduceFee;
	}

	public Long getRedEnvelopeFee() {
		return redEnvelopeFee;
	}

	public void setPayItemId(final Long payItemId) {
		this.payItemId = payItemId;
	}

	public void setOrdItemId(final Long ordItemId) {
		this.ordItemId = ordItemId;
	}

	public void setPayObjId(final Long payObjId) {
		this.payObjId = payObjId;
	}

	public void setPayObjCode(final String payObjCode) {
		this.payObjCode = payObjCode;
	}

	public void setPayObjName(final String payObjName) {
		this.payObjName = payObjName;
	}

	public void setPayObjType(final Integer payObjType) {
		this.payObjType = payObjType;
	}

	public void setPayVoucherId(final Long payVoucherId) {
		this.payVoucherId = payVoucherId;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setPurchaseCount(final BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public void setUnitName(final String unitName) {
		this.unitName = unitName;
	}

	public void setSalePrice(final Long salePrice) {
		this.salePrice = salePrice;
	}

	public void setPurchasePrice(final Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public void setCurrencyType(final String currencyType) {
		this.currencyType = currencyType;
	}

	public void setPayCount(final BigDecimal payCount) {
		this.payCount = payCount;
	}

	public void setTotalFee(final Long totalFee) {
		this.totalFee = totalFee;
	}

	public void setPayFee(final Long payFee) {
		this.payFee = payFee;
	}

	public void setReduceFee(final Long reduceFee) {
		this.reduceFee = reduceFee;
	}

	public void setRedEnvelopeFee(final Long redEnvelopeFee) {
		this.redEnvelopeFee = redEnvelopeFee;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The type check plus other.canEqual(this) reject unrelated classes and any subclass that
		// opts out through canEqual, which keeps equals symmetric.
		if (!(o instanceof PesappExtensionOrderPayItemRspBO)) return false;
		final PesappExtensionOrderPayItemRspBO other = (PesappExtensionOrderPayItemRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$payItemId = this.getPayItemId();
		final Object other$payItemId = other.getPayItemId();
		// Each step compares null-safely: both null matches, one null fails, and otherwise the
		// field's own equals decides. The first differing field returns false.
		if (this$payItemId == null ? other$payItemId != null : !this$payItemId.equals(other$payItemId)) return false;
		final Object this$ordItemId = this.getOrdItemId();
		final Object other$ordItemId = other.getOrdItemId();
		if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) return false;
		final Object this$payObjId = this.getPayObjId();
		final Object other$payObjId = other.getPayObjId();
		if (this$payObjId == null ? other$payObjId != null : !this$payObjId.equals(other$payObjId)) return false;
		final Object this$payObjCode = this.getPayObjCode();
		final Object other$payObjCode = other.getPayObjCode();
		if (this$payObjCode == null ? other$payObjCode != null : !this$payObjCode.equals(other$payObjCode))
			return false;
		final Object this$payObjName = this.getPayObjName();
		final Object other$payObjName = other.getPayObjName();
		if (this$payObjName == null ? other$payObjName != null : !this$payObjName.equals(other$payObjName))
			return false;
		final Object this$payObjType = this.getPayObjType();
		final Object other$payObjType = other.getPayObjType();
		if (this$payObjType == null ? other$payObjType != null : !this$payObjType.equals(other$payObjType))
			return false;
		final Object this$payVoucherId = this.getPayVoucherId();
		final Object other$payVoucherId = other.getPayVoucherId();
		if (this$payVoucherId == null ? other$payVoucherId != null : !this$payVoucherId.equals(other$payVoucherId))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$purchaseCount = this.getPurchaseCount();
		final Object other$purchaseCount = other.getPurchaseCount();
		// BigDecimal equality is scale-sensitive, so a purchaseCount of 2.0 does not equal 2.00
		// even though the two are numerically the same.
		if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
			return false;
		final Object this$unitName = this.getUnitName();
		final Object other$unitName = other.getUnitName();
		if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
		final Object this$salePrice = this.getSalePrice();
		final Object other$salePrice = other.getSalePrice();
		// Long compares by numeric value, so two separately boxed prices of 5 are equal here even
		// when they are different objects.
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
		final Object this$purchasePrice = this.getPurchasePrice();
		final Object other$purchasePrice = other.getPurchasePrice();
		if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
			return false;
		final Object this$currencyType = this.getCurrencyType();
		final Object other$currencyType = other.getCurrencyType();
		if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
			return false;
		final Object this$payCount = this.getPayCount();
		final Object other$payCount = other.getPayCount();
		// The same scale rule applies to payCount: 1.5 and 1.50 are unequal.
		if (this$payCount == null ? other$payCount != null : !this$payCount.equals(other$payCount)) return false;
		final Object this$totalFee = this.getTotalFee();
		final Object other$totalFee = other.getTotalFee();
		if (this$totalFee == null ? other$totalFee != null : !this$totalFee.equals(other$totalFee)) return false;
		final Object this$payFee = this.getPayFee();
		final Object other$payFee = other.getPayFee();
		if (this$payFee == null ? other$payFee != null : !this$payFee.equals(other$payFee)) return false;
		final Object this$reduceFee = this.getReduceFee();
		final Object other$reduceFee = other.getReduceFee();
		if (this$reduceFee == null ? other$reduceFee != null : !this$reduceFee.equals(other$reduceFee)) return false;
		final Object this$redEnvelopeFee = this.getRedEnvelopeFee();
		final Object other$redEnvelopeFee = other.getRedEnvelopeFee();
		if (this$redEnvelopeFee == null ? other$redEnvelopeFee != null : !this$redEnvelopeFee.equals(other$redEnvelopeFee))
			return false;
		return true;
	}

	/**
	 * Returns true for this class and its subclasses. A subclass adding fields overrides it so its
	 * instances do not equal plain instances of this type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PesappExtensionOrderPayItemRspBO;
	}

	@Override
	public int hashCode() {
		// Uses the same 59/43 fold as equals, over the same eighteen fields, so equal instances
		// hash alike. A Long contributes (int)(value ^ (value >>> 32)), so a salePrice of 5 adds
		// 5, while a null adds 43.
		final int PRIME = 59;
		int result = 1;
		final Object $payItemId = this.getPayItemId();
		result = result * PRIME + ($payItemId == null ? 43 : $payItemId.hashCode());
		final Object $ordItemId = this.getOrdItemId();
		result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
		final Object $payObjId = this.getPayObjId();
		result = result * PRIME + ($payObjId == null ? 43 : $payObjId.hashCode());
		final Object $payObjCode = this.getPayObjCode();
		result = result * PRIME + ($payObjCode == null ? 43 : $payObjCode.hashCode());
		final Object $payObjName = this.getPayObjName();
		result = result * PRIME + ($payObjName == null ? 43 : $payObjName.hashCode());
		final Object $payObjType = this.getPayObjType();
		result = result * PRIME + ($payObjType == null ? 43 : $payObjType.hashCode());
		final Object $payVoucherId = this.getPayVoucherId();
		result = result * PRIME + ($payVoucherId == null ? 43 : $payVoucherId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $purchaseCount = this.getPurchaseCount();
		// BigDecimal.hashCode also depends on scale, which is consistent with its equals: 2.0 and
		// 2.00 hash differently, just as they compare unequal.
		result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
		final Object $unitName = this.getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		final Object $salePrice = this.getSalePrice();
		result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
		final Object $purchasePrice = this.getPurchasePrice();
		result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
		final Object $currencyType = this.getCurrencyType();
		result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
		final Object $payCount = this.getPayCount();
		result = result * PRIME + ($payCount == null ? 43 : $payCount.hashCode());
		final Object $totalFee = this.getTotalFee();
		result = result * PRIME + ($totalFee == null ? 43 : $totalFee.hashCode());
		final Object $payFee = this.getPayFee();
		result = result * PRIME + ($payFee == null ? 43 : $payFee.hashCode());
		final Object $reduceFee = this.getReduceFee();
		result = result * PRIME + ($reduceFee == null ? 43 : $reduceFee.hashCode());
		final Object $redEnvelopeFee = this.getRedEnvelopeFee();
		result = result * PRIME + ($redEnvelopeFee == null ? 43 : $redEnvelopeFee.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Starts with the base type's toString, then lists all eighteen fields in declaration
		// order, with nulls printed as "null".
		return "PesappExtensionOrderPayItemRspBO(super=" + super.toString() + ", payItemId=" + this.getPayItemId() + ", ordItemId=" + this.getOrdItemId() + ", payObjId=" + this.getPayObjId() + ", payObjCode=" + this.getPayObjCode() + ", payObjName=" + this.getPayObjName() + ", payObjType=" + this.getPayObjType() + ", payVoucherId=" + this.getPayVoucherId() + ", orderId=" + this.getOrderId() + ", purchaseCount=" + this.getPurchaseCount() + ", unitName=" + this.getUnitName() + ", salePrice=" + this.getSalePrice() + ", purchasePrice=" + this.getPurchasePrice() + ", currencyType=" + this.getCurrencyType() + ", payCount=" + this.getPayCount() + ", totalFee=" + this.getTotalFee() + ", payFee=" + this.getPayFee() + ", reduceFee=" + this.getReduceFee() + ", redEnvelopeFee=" + this.getRedEnvelopeFee() + ")";
	}
}
