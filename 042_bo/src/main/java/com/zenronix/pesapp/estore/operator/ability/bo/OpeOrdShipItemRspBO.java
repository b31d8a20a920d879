/*
 * Describes one line of a shipment voucher, linking it by id to the shipment, order, order item
 * and purchase item and recording how many units were sent, arrived, refused, returned and
 * accepted. Quantities are BigDecimal, so fractional counts are kept exactly. Each accessor but
 * getOrderBy stores or returns its field unchanged, no relation among the counts is computed or
 * enforced, and the nested orderItemRspBO is held by reference.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

/**
 * 订单-发货单明细实体
 */
public class OpeOrdShipItemRspBO extends RspBaseBO  {

	private static final long serialVersionUID = 6583974745970041228L;
		/** 发货单明细ID */
		private java.lang.Long shipItemId = null;
		/** 子订单明细ID */
		private java.lang.Long ordItemId = null;
		/** 采购单明细ID */
		private java.lang.Long purchaseItemId = null;
		/** 发货单ID */
		private java.lang.Long shipVoucherId = null;
		/** 订单ID */
		private java.lang.Long orderId = null;
		/** 规格描述 */
		private java.lang.String unitName = null;
		/** 发送数量 */
		private java.math.BigDecimal sendCount = null;
		/** 送达数量 */
		private java.math.BigDecimal arriveCount = null;
		/** 拒签数量 */
		private java.math.BigDecimal refuseCount = null;
		/** 退货数量 */
		private java.math.BigDecimal returnCount = null;
		/** 客户验收数量 */
		private java.math.BigDecimal acceptanceCount = null;

		/** 剩余验收数量 */
		private java.math.BigDecimal remainAcceptanceCount = null;

		/** 商品名称 */
		private String skuName;

		/** 图片地址 */
		private String picUlr;
		/** 销售单价 */
		private java.lang.Long salePrice;

        /**
         * 排序字段
         */
        private String orderBy = null;

        /**
         * 订单子项
         */
        private OpeOrdItemRspBO orderItemRspBO;

		public Long getShipItemId() {
		return shipItemId;
		}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	public Long getOrdItemId() {
		return ordItemId;
	}

	public void setOrdItemId(Long ordItemId) {
		this.ordItemId = ordItemId;
	}

	public Long getShipVoucherId() {
		return shipVoucherId;
	}

	public void setShipVoucherId(Long shipVoucherId) {
		this.shipVoucherId = shipVoucherId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * The counts are independent fields; remainAcceptanceCount is not derived from them, so after
	 * sending 10 and accepting 4 the remainder stays null until a caller sets it, for instance to
	 * 6.
	 */
	public BigDecimal getSendCount() {
		return sendCount;
	}

	public void setSendCount(BigDecimal sendCount) {
		this.sendCount = sendCount;
	}

	public BigDecimal getArriveCount() {
		return arriveCount;
	}

	public void setArriveCount(BigDecimal arriveCount) {
		this.arriveCount = arriveCount;
	}

	public BigDecimal getRefuseCount() {
		return refuseCount;
	}

	public void setRefuseCount(BigDecimal refuseCount) {
		this.refuseCount = refuseCount;
	}

	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	/**
	 * Same contract as on the sale bean: null reads as "" and any other value is trimmed on every
	 * call, while the field keeps the raw text.
	 */
	public String getOrderBy() {
		return orderBy == null ? "":orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Returns the nested item object itself, so changes made through it show through this line; it
	 * is null unless set.
	 */
	public OpeOrdItemRspBO getOrderItemRspBO() {
		return orderItemRspBO;
	}

	public void setOrderItemRspBO(OpeOrdItemRspBO orderItemRspBO) {
		this.orderItemRspBO = orderItemRspBO;
	}

	public BigDecimal getRemainAcceptanceCount() {
		return remainAcceptanceCount;
	}

	public void setRemainAcceptanceCount(BigDecimal remainAcceptanceCount) {
		this.remainAcceptanceCount = remainAcceptanceCount;
	}

	public Long getPurchaseItemId() {
		return purchaseItemId;
	}

	public void setPurchaseItemId(Long purchaseItemId) {
		this.purchaseItemId = purchaseItemId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getPicUlr() {
		return picUlr;
	}

	public void setPicUlr(String picUlr) {
		this.picUlr = picUlr;
	}

	/**
	 * The price is a Long while the quantities are BigDecimal, so a line total needs a conversion
	 * such as BigDecimal.valueOf(salePrice) before multiplying.
	 */
	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
}
