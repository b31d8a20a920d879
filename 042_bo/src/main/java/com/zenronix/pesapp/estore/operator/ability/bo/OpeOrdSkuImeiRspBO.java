/*
 * Records one IMEI entry for shipped goods, tying the IMEI text and a quantity to the sub-order,
 * order item and shipment line by their ids; the accessors read and write the fields unchanged
 * with no validation.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

/**
 * 订单-SkuImei实体
 */
public class OpeOrdSkuImeiRspBO extends RspBaseBO  {

	private static final long serialVersionUID = 6579956758278700610L;
		/** 主键id */
		private java.lang.Long id;
		/** 子订单id */
		private java.lang.Long orderId;
		/** 订单子项id */
		private java.lang.Long ordItemId;
		/** 发货单明细ID */
		private java.lang.Long shipItemId;
		/** imei */
		private java.lang.String imei;
		/** imei数量 */
		private java.math.BigDecimal itemCount;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrdItemId() {
		return ordItemId;
	}

	public void setOrdItemId(Long ordItemId) {
		this.ordItemId = ordItemId;
	}

	public Long getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	/**
	 * The count is separate from the imei text, so one row can carry a quantity above 1; nothing
	 * here checks it against the shipment line's sendCount.
	 */
	public BigDecimal getItemCount() {
		return itemCount;
	}

	public void setItemCount(BigDecimal itemCount) {
		this.itemCount = itemCount;
	}
}
