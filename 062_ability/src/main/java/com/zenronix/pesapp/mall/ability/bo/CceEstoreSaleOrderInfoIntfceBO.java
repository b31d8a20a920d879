/*
 * Carries one supplier's order data for an interface call: the supplier id, three freight amounts
 * and the list of SKU line items, where each item carries its own nested list. The class only
 * stores values. The three fee fields are independent, and nothing here derives
 * tatleTransportationFee from the other two. equals and hashCode are deep: they compare the item
 * list, which delegates to the item class's equals and from there into each item's nested list.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CceEstoreSaleOrderInfoIntfceBO implements Serializable {

	/**
	 * Version of the serialized form; writing an instance succeeds only if the List implementation
	 * assigned to the item list is itself serializable, as its element types are.
	 */
	private static final long serialVersionUID = 3416513842662876841L;
	/**
	 * 供应商ID
	 */
	private Long goodsSupplierId;
	/**
	 * 基础运费
	 */
	private BigDecimal baseTransportationFee;
	/**
	 * 偏远地区运费
	 */
	private BigDecimal remoteRegionFreight;

	/**
	 * 订单总运费
	 */
	private BigDecimal tatleTransportationFee;

	/**
	 * 订单SKU list
	 */
	private List<CceEstoreSaleOrderItemIntfceBO> saleOrderItemList;


	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public BigDecimal getBaseTransportationFee() {
		return baseTransportationFee;
	}

	public BigDecimal getRemoteRegionFreight() {
		return remoteRegionFreight;
	}

	public BigDecimal getTatleTransportationFee() {
		return tatleTransportationFee;
	}

	public List<CceEstoreSaleOrderItemIntfceBO> getSaleOrderItemList() {
		return saleOrderItemList;
	}

	public void setGoodsSupplierId(final Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public void setBaseTransportationFee(final BigDecimal baseTransportationFee) {
		this.baseTransportationFee = baseTransportationFee;
	}

	public void setRemoteRegionFreight(final BigDecimal remoteRegionFreight) {
		this.remoteRegionFreight = remoteRegionFreight;
	}

	public void setTatleTransportationFee(final BigDecimal tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}

	public void setSaleOrderItemList(final List<CceEstoreSaleOrderItemIntfceBO> saleOrderItemList) {
		this.saleOrderItemList = saleOrderItemList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceEstoreSaleOrderInfoIntfceBO)) return false;
		final CceEstoreSaleOrderInfoIntfceBO other = (CceEstoreSaleOrderInfoIntfceBO) o;
		// Lets a subclass that overrides canEqual reject this comparison, which keeps equals
		// symmetric when one side is a subclass.
		if (!other.canEqual(this)) return false;
		final Object this$goodsSupplierId = this.getGoodsSupplierId();
		final Object other$goodsSupplierId = other.getGoodsSupplierId();
		if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
			return false;
		final Object this$baseTransportationFee = this.getBaseTransportationFee();
		final Object other$baseTransportationFee = other.getBaseTransportationFee();
		// BigDecimal.equals also compares scale, so a fee of 10.0 against one of 10.00 makes two
		// orders unequal, and their BigDecimal hashCodes differ too; compareTo would treat them as
		// equal, but it is not used here.
		if (this$baseTransportationFee == null ? other$baseTransportationFee != null : !this$baseTransportationFee.equals(other$baseTransportationFee))
			return false;
		final Object this$remoteRegionFreight = this.getRemoteRegionFreight();
		final Object other$remoteRegionFreight = other.getRemoteRegionFreight();
		if (this$remoteRegionFreight == null ? other$remoteRegionFreight != null : !this$remoteRegionFreight.equals(other$remoteRegionFreight))
			return false;
		final Object this$tatleTransportationFee = this.getTatleTransportationFee();
		final Object other$tatleTransportationFee = other.getTatleTransportationFee();
		if (this$tatleTransportationFee == null ? other$tatleTransportationFee != null : !this$tatleTransportationFee.equals(other$tatleTransportationFee))
			return false;
		final Object this$saleOrderItemList = this.getSaleOrderItemList();
		final Object other$saleOrderItemList = other.getSaleOrderItemList();
		// Item lists compare element by element in order; the same items in another order, or a
		// null list against an empty one, make the orders unequal.
		if (this$saleOrderItemList == null ? other$saleOrderItemList != null : !this$saleOrderItemList.equals(other$saleOrderItemList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreSaleOrderInfoIntfceBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds each field in equals order as result*59 + (hash, or 43 for null);
		// with all five fields null the steps give 102, 6061, 357642, 21100921 and 1244954382,
		// which stays within int range.
		final int PRIME = 59;
		int result = 1;
		final Object $goodsSupplierId = this.getGoodsSupplierId();
		result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
		final Object $baseTransportationFee = this.getBaseTransportationFee();
		result = result * PRIME + ($baseTransportationFee == null ? 43 : $baseTransportationFee.hashCode());
		final Object $remoteRegionFreight = this.getRemoteRegionFreight();
		result = result * PRIME + ($remoteRegionFreight == null ? 43 : $remoteRegionFreight.hashCode());
		final Object $tatleTransportationFee = this.getTatleTransportationFee();
		result = result * PRIME + ($tatleTransportationFee == null ? 43 : $tatleTransportationFee.hashCode());
		final Object $saleOrderItemList = this.getSaleOrderItemList();
		result = result * PRIME + ($saleOrderItemList == null ? 43 : $saleOrderItemList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Embeds the item list's text, which in turn nests each item's own toString output and the
		// text of its attached list.
		return "CceEstoreSaleOrderInfoIntfceBO(goodsSupplierId=" + this.getGoodsSupplierId() + ", baseTransportationFee=" + this.getBaseTransportationFee() + ", remoteRegionFreight=" + this.getRemoteRegionFreight() + ", tatleTransportationFee=" + this.getTatleTransportationFee() + ", saleOrderItemList=" + this.getSaleOrderItemList() + ")";
	}
}
