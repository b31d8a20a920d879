/*
 * Gathers one shipment voucher: its own ids, carrier and courier details, ship, estimated and
 * actual arrival timestamps, remarks and audit fields, plus references to the related order, sale
 * voucher, stakeholder, logistics record and lists of accessories and task replies. Callers fill
 * the scalar fields and attach the related objects through the setters; nothing here loads,
 * validates or syncs them, so orderId and orderRspBO, or saleVoucherId and ordSaleRspBO, can
 * disagree. Each getter returns the stored reference, including mutable Date, List and Map values.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 订单-发货单实体
 */
public class OpeOrdShipRspBO extends RspBaseBO  {

	private static final long serialVersionUID = 4806491581057259614L;
		/** 发货单ID */
		private java.lang.Long shipVoucherId;
		/** 发货单编码 */
		private java.lang.String shipVoucherCode;
		/** 包裹单ID */
		private java.lang.String packageId;
		/** 外部订单号 */
		private java.lang.String extOrderId;
		/** 销售单ID */
		private java.lang.Long saleVoucherId;
		/** 订单ID */
		private java.lang.Long orderId;
		/** 订单发货状态 */
		private java.lang.String shipStatus;
		/** 快递公司ID */
		private java.lang.String shipCompanyId;
		/** 快递公司名称 */
		private java.lang.String shipCompanyName;
		/** 快递单号 */
		private java.lang.String shipId;
		/** 发货时间 */
		private java.util.Date shipTime;
		/** 快递员姓名 */
		private java.lang.String shipName;
		/** 快递员电话 */
		private java.lang.String shipPhone;
		/** 预计到货时间 */
		private java.util.Date estimateArrivalTime;
		/** 到货时间 */
		private java.util.Date arriveTime;
		/** 是否有附件0:无 1:有 */
		private java.lang.Integer isEnclosure;
		/** 发货备注 */
		private java.lang.String shipRemark;
		/** 到货备注 */
		private java.lang.String arriveRemark;
		/** 创建员工ID */
		private java.lang.String createOperId;
		/** 创建时间 */
		private java.util.Date createTime;
		/** 修改员工ID */
		private java.lang.String modifyOperId;
		/** 修改时间 */
		private java.util.Date modifyTime;
		/**
		 * 供应商ID
		 */
		private String supNo;

		/**
		 * 供应商名称
		 */
		private String supAccount;

		/**
		 * 附件列表
		 */
		private List<OpeOrdAccessoryRspBO> shipAccessoryRspList;
		/** 子订单信息 */
		private OpeOrderRspBO orderRspBO;
		/** 销售单信息 */
		private OpeOrdSaleRspBO ordSaleRspBO;
		/** 客户信息 */
		private OpeOrdStakeholderRspBO ordStakeholderRspBO;
		/** 工单任务回复内容*/
		private List<OpeOrdTaskRspBO> ordTaskRspList;
		/** 物流信息信息 */
		private OpeOrdLogisticsRelaRspBO ordLogisticsRelaRspBO;

    /**
     * 扩展字段
     */
    private Map<String, Object> shipExtraMap;

		/**
		 * The numeric shipVoucherId and the text shipVoucherCode are set separately and never
		 * cross-checked.
		 */
		public Long getShipVoucherId() {
		return shipVoucherId;
		}

	public void setShipVoucherId(Long shipVoucherId) {
		this.shipVoucherId = shipVoucherId;
	}

	public String getShipVoucherCode() {
		return shipVoucherCode;
	}

	public void setShipVoucherCode(String shipVoucherCode) {
		this.shipVoucherCode = shipVoucherCode;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Status is a String with no fixed value set in this class; comparisons are text comparisons
	 * and null means not yet set.
	 */
	public String getShipStatus() {
		return shipStatus;
	}

	public void setShipStatus(String shipStatus) {
		this.shipStatus = shipStatus;
	}

	public String getShipCompanyId() {
		return shipCompanyId;
	}

	public void setShipCompanyId(String shipCompanyId) {
		this.shipCompanyId = shipCompanyId;
	}

	public String getShipCompanyName() {
		return shipCompanyName;
	}

	public void setShipCompanyName(String shipCompanyName) {
		this.shipCompanyName = shipCompanyName;
	}

	/**
	 * Holds the courier tracking number text, not a key of this voucher; the voucher's own id is
	 * shipVoucherId.
	 */
	public String getShipId() {
		return shipId;
	}

	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

	/**
	 * Returns the stored Date object itself; calling setTime on the result also changes this
	 * shipment's ship time, so copy it before adjusting.
	 */
	public Date getShipTime() {
		return shipTime;
	}

	public void setShipTime(Date shipTime) {
		this.shipTime = shipTime;
	}

	public String getShipName() {
		return shipName;
	}

	public void setShipName(String shipName) {
		this.shipName = shipName;
	}

	public String getShipPhone() {
		return shipPhone;
	}

	public void setShipPhone(String shipPhone) {
		this.shipPhone = shipPhone;
	}

	public Date getEstimateArrivalTime() {
		return estimateArrivalTime;
	}

	public void setEstimateArrivalTime(Date estimateArrivalTime) {
		this.estimateArrivalTime = estimateArrivalTime;
	}

	/**
	 * Arrival, estimated arrival and ship times are independent; no ordering among them is
	 * checked, so an arrival earlier than shipping is accepted.
	 */
	public Date getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}

	/**
	 * The 0/1 flag is not derived from shipAccessoryRspList; a caller attaching accessories sets
	 * it too, or the flag and the list can differ.
	 */
	public Integer getIsEnclosure() {
		return isEnclosure;
	}

	public void setIsEnclosure(Integer isEnclosure) {
		this.isEnclosure = isEnclosure;
	}

	public String getShipRemark() {
		return shipRemark;
	}

	public void setShipRemark(String shipRemark) {
		this.shipRemark = shipRemark;
	}

	public String getArriveRemark() {
		return arriveRemark;
	}

	public void setArriveRemark(String arriveRemark) {
		this.arriveRemark = arriveRemark;
	}

	/**
	 * The create and modify fields are plain caller-set values; no setter stamps the current time
	 * or operator.
	 */
	public String getCreateOperId() {
		return createOperId;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getModifyOperId() {
		return modifyOperId;
	}

	public void setModifyOperId(String modifyOperId) {
		this.modifyOperId = modifyOperId;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * Returns the list held by this object, possibly null; adding to it changes this shipment's
	 * accessories. ordTaskRspList behaves the same way.
	 */
	public List<OpeOrdAccessoryRspBO> getShipAccessoryRspList() {
		return shipAccessoryRspList;
	}

	public void setShipAccessoryRspList(List<OpeOrdAccessoryRspBO> shipAccessoryRspList) {
		this.shipAccessoryRspList = shipAccessoryRspList;
	}

	public OpeOrderRspBO getOrderRspBO() {
		return orderRspBO;
	}

	public void setOrderRspBO(OpeOrderRspBO orderRspBO) {
		this.orderRspBO = orderRspBO;
	}

	/**
	 * The nested sale voucher's own saleVoucherId is not compared with this shipment's
	 * saleVoucherId.
	 */
	public OpeOrdSaleRspBO getOrdSaleRspBO() {
		return ordSaleRspBO;
	}

	public void setOrdSaleRspBO(OpeOrdSaleRspBO ordSaleRspBO) {
		this.ordSaleRspBO = ordSaleRspBO;
	}

	public OpeOrdStakeholderRspBO getOrdStakeholderRspBO() {
		return ordStakeholderRspBO;
	}

	public void setOrdStakeholderRspBO(OpeOrdStakeholderRspBO ordStakeholderRspBO) {
		this.ordStakeholderRspBO = ordStakeholderRspBO;
	}

	public List<OpeOrdTaskRspBO> getOrdTaskRspList() {
		return ordTaskRspList;
	}

	public void setOrdTaskRspList(List<OpeOrdTaskRspBO> ordTaskRspList) {
		this.ordTaskRspList = ordTaskRspList;
	}

	public OpeOrdLogisticsRelaRspBO getOrdLogisticsRelaRspBO() {
		return ordLogisticsRelaRspBO;
	}

	public void setOrdLogisticsRelaRspBO(OpeOrdLogisticsRelaRspBO ordLogisticsRelaRspBO) {
		this.ordLogisticsRelaRspBO = ordLogisticsRelaRspBO;
	}

	/**
	 * Returns the extension map itself, null until set; keys and value types are whatever the
	 * caller stored, so readers cast the Object values.
	 */
	public Map<String, Object> getShipExtraMap() {
		return shipExtraMap;
	}

	public void setShipExtraMap(Map<String, Object> shipExtraMap) {
		this.shipExtraMap = shipExtraMap;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public String getSupAccount() {
		return supAccount;
	}

	public void setSupAccount(String supAccount) {
		this.supAccount = supAccount;
	}

}
