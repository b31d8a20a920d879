/*
 * Serializable carrier for one order in a detail result. It holds ids of the order, its parent,
 * supplier, purchasing unit, buyer, using unit, project and purchase order, plus two dates, an
 * amount, a status code and text, a source and a list of item rows. Every accessor only reads or
 * replaces a field, with no checks, so nulls pass through and the caller that builds the object
 * decides which fields are filled. The item list is stored as given, so later changes made through
 * the caller's reference show up here.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class FscBusiQueryDetailBillApplyInfoOrderRspBO implements Serializable {
    /**
     * Fixed version id, so serialized copies stay readable after the class is recompiled, as long
     * as the field changes are compatible.
     */
    private static final long serialVersionUID = -3802988211794424502L;
    // 上级订单ID
    private Long parentOrderId;
    // 订单编号
    private String orderId;
    // 原始销售单号
    private String saleOrderCode;
    //验收ID
    private Long inspectionId;
    // 接单日期
    private Date recvDate;
    // 下单日期
    private Date orderDate;
    // 供应商ID
    private Long supplierNo;
    // 供应商名称
    private String supplierName;
    // 订单总金额
    private BigDecimal orderAmt;
    // 采购单位ID
    private Long purchaseNo;
    // 采购单位名称
    private String purchaseName;
    // 采购员ID
    private Long purchaserId;
    //订单状态
    private String orderStatus;
    //订单状态描述
    private String orderStatusDescr;

    // 申请单号
    private String applyNo;
    // 采购员名称
    private String purchaserName;
    // 使用单位ID
    private Long operUnitNo;
    // 使用单位名称
    private String operUnitName;
    // 项目ID
    private Long purchaseProjectId;
    // 采购单ID
    private Long purchaseOrderId;

    // 订单来源
    private String source;
    // 商品列表
    private List<FscBusiQueryDetailBillApplyInfoItemRspBO> itemList;

	/**
	 * Id types are mixed: parentOrderId and the other numeric ids are Long, while orderId is a
	 * String, so callers must not assume one id type across fields.
	 */
	public Long getParentOrderId() {
		return parentOrderId;
	}

	public void setParentOrderId(Long parentOrderId) {
		this.parentOrderId = parentOrderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public Date getRecvDate() {
		return recvDate;
	}

	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * The amount is a BigDecimal, so its scale is kept as set. For example, 10.0 and 10.00 differ
	 * under BigDecimal.equals, while compareTo treats them as the same.
	 */
	public BigDecimal getOrderAmt() {
		return orderAmt;
	}

	public void setOrderAmt(BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatusDescr() {
		return orderStatusDescr;
	}

	public void setOrderStatusDescr(String orderStatusDescr) {
		this.orderStatusDescr = orderStatusDescr;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Long getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public String getOperUnitName() {
		return operUnitName;
	}

	public void setOperUnitName(String operUnitName) {
		this.operUnitName = operUnitName;
	}

	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Held as a Long, unlike the String inspectionId of FscBusiQuerySaleOrderInfoOrderRspBO, so
	 * copying between the two needs a conversion.
	 */
	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public List<FscBusiQueryDetailBillApplyInfoItemRspBO> getItemList() {
		return itemList;
	}

	public void setItemList(List<FscBusiQueryDetailBillApplyInfoItemRspBO> itemList) {
		this.itemList = itemList;
	}

	/**
	 * No equals or hashCode is declared, so comparison uses identity. The text shows only orderId,
	 * then a dot, then Object's default class-name-and-hash text. For orderId "A1" it gives
	 * "BusiQueryDetailBillApplyInfoOrderRspBO
	 * [orderId=A1.com.zenronix.pesapp.estore.ability.bo.FscBusiQueryDetailBillApplyInfoOrderRspBO@",
	 * then the hex hash and "]".
	 */
	@Override
	public String toString() {
		return "BusiQueryDetailBillApplyInfoOrderRspBO [orderId=" + orderId + "." + super.toString() + "]";
	}
    
}
