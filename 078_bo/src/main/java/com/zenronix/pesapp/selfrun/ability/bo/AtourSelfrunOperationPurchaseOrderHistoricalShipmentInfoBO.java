/*
 * Carries one historical shipment of a purchase order: the shipment voucher's code and id,
 * shipping time, sender name and phone, carrier id and name, tracking number, delivery method,
 * status code and label, remark, the order and sale voucher ids, and the list of goods lines
 * shipped. It is a plain mutable bean whose equals, hashCode and toString cover all fifteen
 * fields. Because the goods list holds
 * AtourSelfrunOperationPurchaseOrderHistoricalShipmentGoodsInfoBO objects, each of these three
 * methods runs the matching goods-line method on every element, and through those on each gift
 * list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * All fields start null through the implicit no-argument constructor, and no setter validates, so
 * any combination of present and absent values can reach callers.
 */
public class AtourSelfrunOperationPurchaseOrderHistoricalShipmentInfoBO implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized data compatible across recompiles. Serializing an
     * instance also writes the goods list and every goods line in it, so all of those must be
     * serializable as well.
     */
    private static final long serialVersionUID = -2829963400402860528L;

	/**
	 * 发货单编码
	 */
	private String shipVoucherCode;

	/**
	 * 发货时间
	 */
	private Date shipTime;

	/**
	 * 发货人姓名
	 */
	private String shipName;

	/**
	 * 发货人手机号码
	 */
	private String shipPhone;

	/**
	 * 物流公司id
	 */
	private String shipCompanyId;

	/**
	 * 配送方式
	 */
	private String deliveryMethodStr;

	/**
	 * 物流公司名称
	 */
	private String shipCompanyName;

	/**
	 * 物流单号
	 */
	private String shipId;

	/**
	 * 发货状态
	 */
	private String shipStatus;

	/**
	 * 发货状态名称
	 */
	private String shipStatusStr;

	/**
	 * 发货备注
	 */
	private String shipRemark;

	/**
	 * 采购单ID
	 */
	private Long orderId;

	/**
	 * 销售单号ID
	 */
	private Long saleVoucherId;

	/**
	 * 发货单ID
	 */
	private Long shipVoucherId;

	/**
	 * 历史发货商品信息列表
	 */
	private List<AtourSelfrunOperationPurchaseOrderHistoricalShipmentGoodsInfoBO> shipGoodsInfoList;

	public String getShipVoucherCode() {
		return shipVoucherCode;
	}

	/**
	 * Returns the stored Date itself. Because Date is mutable, calling setTime on the returned
	 * value changes this object's equals and hashCode results.
	 */
	public Date getShipTime() {
		return shipTime;
	}

	public String getShipName() {
		return shipName;
	}

	public String getShipPhone() {
		return shipPhone;
	}

	public String getShipCompanyId() {
		return shipCompanyId;
	}

	public String getDeliveryMethodStr() {
		return deliveryMethodStr;
	}

	public String getShipCompanyName() {
		return shipCompanyName;
	}

	public String getShipId() {
		return shipId;
	}

	/**
	 * shipStatus and its display label shipStatusStr are stored independently. Nothing here keeps
	 * them in step, so a caller that changes one must set the other as well.
	 */
	public String getShipStatus() {
		return shipStatus;
	}

	public String getShipStatusStr() {
		return shipStatusStr;
	}

	public String getShipRemark() {
		return shipRemark;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public Long getShipVoucherId() {
		return shipVoucherId;
	}

	/**
	 * Returns the stored list reference, not a copy. Edits through it change this shipment,
	 * including its hash.
	 */
	public List<AtourSelfrunOperationPurchaseOrderHistoricalShipmentGoodsInfoBO> getShipGoodsInfoList() {
		return shipGoodsInfoList;
	}

	public void setShipVoucherCode(final String shipVoucherCode) {
		this.shipVoucherCode = shipVoucherCode;
	}

	/**
	 * Stores the caller's Date reference, so later mutation of that Date by the caller also
	 * changes this object.
	 */
	public void setShipTime(final Date shipTime) {
		this.shipTime = shipTime;
	}

	public void setShipName(final String shipName) {
		this.shipName = shipName;
	}

	public void setShipPhone(final String shipPhone) {
		this.shipPhone = shipPhone;
	}

	public void setShipCompanyId(final String shipCompanyId) {
		this.shipCompanyId = shipCompanyId;
	}

	public void setDeliveryMethodStr(final String deliveryMethodStr) {
		this.deliveryMethodStr = deliveryMethodStr;
	}

	public void setShipCompanyName(final String shipCompanyName) {
		this.shipCompanyName = shipCompanyName;
	}

	public void setShipId(final String shipId) {
		this.shipId = shipId;
	}

	public void setShipStatus(final String shipStatus) {
		this.shipStatus = shipStatus;
	}

	public void setShipStatusStr(final String shipStatusStr) {
		this.shipStatusStr = shipStatusStr;
	}

	public void setShipRemark(final String shipRemark) {
		this.shipRemark = shipRemark;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setSaleVoucherId(final Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setShipVoucherId(final Long shipVoucherId) {
		this.shipVoucherId = shipVoucherId;
	}

	/**
	 * Keeps the given list as is, null allowed. A null list and an empty list are not equal under
	 * equals.
	 */
	public void setShipGoodsInfoList(final List<AtourSelfrunOperationPurchaseOrderHistoricalShipmentGoodsInfoBO> shipGoodsInfoList) {
		this.shipGoodsInfoList = shipGoodsInfoList;
	}

	/**
	 * Two shipments are equal only when all fifteen fields match, checked in declaration order and
	 * stopping at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AtourSelfrunOperationPurchaseOrderHistoricalShipmentInfoBO)) return false;
		final AtourSelfrunOperationPurchaseOrderHistoricalShipmentInfoBO other = (AtourSelfrunOperationPurchaseOrderHistoricalShipmentInfoBO) o;
		// Checking the other side's canEqual keeps equals symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$shipVoucherCode = this.getShipVoucherCode();
		final Object other$shipVoucherCode = other.getShipVoucherCode();
		if (this$shipVoucherCode == null ? other$shipVoucherCode != null : !this$shipVoucherCode.equals(other$shipVoucherCode))
			return false;
		final Object this$shipTime = this.getShipTime();
		final Object other$shipTime = other.getShipTime();
		// Date.equals compares millisecond instants, so two times that differ by one millisecond
		// make the shipments unequal.
		if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
		final Object this$shipName = this.getShipName();
		final Object other$shipName = other.getShipName();
		if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) return false;
		final Object this$shipPhone = this.getShipPhone();
		final Object other$shipPhone = other.getShipPhone();
		if (this$shipPhone == null ? other$shipPhone != null : !this$shipPhone.equals(other$shipPhone)) return false;
		final Object this$shipCompanyId = this.getShipCompanyId();
		final Object other$shipCompanyId = other.getShipCompanyId();
		if (this$shipCompanyId == null ? other$shipCompanyId != null : !this$shipCompanyId.equals(other$shipCompanyId))
			return false;
		final Object this$deliveryMethodStr = this.getDeliveryMethodStr();
		final Object other$deliveryMethodStr = other.getDeliveryMethodStr();
		if (this$deliveryMethodStr == null ? other$deliveryMethodStr != null : !this$deliveryMethodStr.equals(other$deliveryMethodStr))
			return false;
		final Object this$shipCompanyName = this.getShipCompanyName();
		final Object other$shipCompanyName = other.getShipCompanyName();
		if (this$shipCompanyName == null ? other$shipCompanyName != null : !this$shipCompanyName.equals(other$shipCompanyName))
			return false;
		final Object this$shipId = this.getShipId();
		final Object other$shipId = other.getShipId();
		if (this$shipId == null ? other$shipId != null : !this$shipId.equals(other$shipId)) return false;
		final Object this$shipStatus = this.getShipStatus();
		final Object other$shipStatus = other.getShipStatus();
		if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus)) return false;
		final Object this$shipStatusStr = this.getShipStatusStr();
		final Object other$shipStatusStr = other.getShipStatusStr();
		if (this$shipStatusStr == null ? other$shipStatusStr != null : !this$shipStatusStr.equals(other$shipStatusStr))
			return false;
		final Object this$shipRemark = this.getShipRemark();
		final Object other$shipRemark = other.getShipRemark();
		if (this$shipRemark == null ? other$shipRemark != null : !this$shipRemark.equals(other$shipRemark)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$saleVoucherId = this.getSaleVoucherId();
		final Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		final Object this$shipVoucherId = this.getShipVoucherId();
		final Object other$shipVoucherId = other.getShipVoucherId();
		if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
			return false;
		final Object this$shipGoodsInfoList = this.getShipGoodsInfoList();
		final Object other$shipGoodsInfoList = other.getShipGoodsInfoList();
		// List equality runs the goods line's equals pairwise in order. Two shipments with the
		// same goods in a different order, or with one goods price at a different BigDecimal
		// scale, are unequal.
		if (this$shipGoodsInfoList == null ? other$shipGoodsInfoList != null : !this$shipGoodsInfoList.equals(other$shipGoodsInfoList))
			return false;
		return true;
	}

	/**
	 * A subclass can override this to refuse plain instances, and equals consults it on the other
	 * object.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AtourSelfrunOperationPurchaseOrderHistoricalShipmentInfoBO;
	}

	/**
	 * Mixes the same fifteen fields that equals compares, so equal shipments always hash alike.
	 * Mutating any field, including an element of the goods list, changes the hash, which matters
	 * if the object sits in a HashSet or is a HashMap key.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $shipVoucherCode = this.getShipVoucherCode();
		// A null field adds 43 at its step. If shipVoucherCode is null the result becomes 1*59+43
		// = 102, and a null shipTime then gives 102*59+43 = 6061. The int arithmetic wraps on
		// overflow without error.
		result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
		final Object $shipTime = this.getShipTime();
		result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
		final Object $shipName = this.getShipName();
		result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
		final Object $shipPhone = this.getShipPhone();
		result = result * PRIME + ($shipPhone == null ? 43 : $shipPhone.hashCode());
		final Object $shipCompanyId = this.getShipCompanyId();
		result = result * PRIME + ($shipCompanyId == null ? 43 : $shipCompanyId.hashCode());
		final Object $deliveryMethodStr = this.getDeliveryMethodStr();
		result = result * PRIME + ($deliveryMethodStr == null ? 43 : $deliveryMethodStr.hashCode());
		final Object $shipCompanyName = this.getShipCompanyName();
		result = result * PRIME + ($shipCompanyName == null ? 43 : $shipCompanyName.hashCode());
		final Object $shipId = this.getShipId();
		result = result * PRIME + ($shipId == null ? 43 : $shipId.hashCode());
		final Object $shipStatus = this.getShipStatus();
		result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
		final Object $shipStatusStr = this.getShipStatusStr();
		result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
		final Object $shipRemark = this.getShipRemark();
		result = result * PRIME + ($shipRemark == null ? 43 : $shipRemark.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		final Object $shipVoucherId = this.getShipVoucherId();
		result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
		final Object $shipGoodsInfoList = this.getShipGoodsInfoList();
		// Hashing the goods list calls every goods line's hashCode, and each of those hashes its
		// own gift list, so the cost grows with the total number of nested elements.
		result = result * PRIME + ($shipGoodsInfoList == null ? 43 : $shipGoodsInfoList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The goods list prints through the goods lines' own toString, which in turn prints their
		// gift lists, so the text can be long. The sender name and phone appear verbatim in it,
		// and null fields show as null.
		return "AtourSelfrunOperationPurchaseOrderHistoricalShipmentInfoBO(shipVoucherCode=" + this.getShipVoucherCode() + ", shipTime=" + this.getShipTime() + ", shipName=" + this.getShipName() + ", shipPhone=" + this.getShipPhone() + ", shipCompanyId=" + this.getShipCompanyId() + ", deliveryMethodStr=" + this.getDeliveryMethodStr() + ", shipCompanyName=" + this.getShipCompanyName() + ", shipId=" + this.getShipId() + ", shipStatus=" + this.getShipStatus() + ", shipStatusStr=" + this.getShipStatusStr() + ", shipRemark=" + this.getShipRemark() + ", orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", shipVoucherId=" + this.getShipVoucherId() + ", shipGoodsInfoList=" + this.getShipGoodsInfoList() + ")";
	}
}
