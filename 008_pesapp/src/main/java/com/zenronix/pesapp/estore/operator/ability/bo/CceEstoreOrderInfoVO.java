/*
 * Holds one order's header data and its item list as a serializable object whose only behaviour
 * beyond field access is a toString that lists field values. Unlike CceEstoreOrderInfoBO in the
 * same package, it keeps dates as java.util.Date, the supplier and purchaser identifiers and the
 * project id as Long, and the order type as an Integer, and it carries the status both as a raw
 * value and as a separate description string. Setters store values without checks, so any field
 * may be null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CceEstoreOrderInfoVO implements Serializable {

    /**
     * Fixes the serialization version so a stream written by one build of this class can be read
     * by another as long as the fields change compatibly; changing this value makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单主键
     */
    private String orderId;

    /**
     * 采购单编码
     */
    private String purchaseOrderCode;

    /**
     * 采购单名称
     */
    private String purchaseOrderName;

    /**
     * 外部订单id(ERP系统订单id)
     */
    private String extOrderId;

    /**
     * 库检单号
     */
    private String inspectionId;

    /**
     * 供应商代码
     */
    private Long supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 订单创建日期
     */
    private Date orderCreateDate;
    /**
     * 第一次确认日期
     */
    private Date confirmDate;
    /**
     * Has no description of its own; it is a Date like confirmDate, passes unchanged through
     * getLastConfirmDate and setLastConfirmDate, and is printed right after confirmDate in
     * toString.
     */
    private Date lastConfirmDate;

    /**
     * 订单金额
     */
    private BigDecimal orderAmt;

    /**
     * 采购单位id
     */
    private Long purchaseNo;

    /**
     * 采购单位
     */
    private String purchaserName;

    /**
     * 下单人
     */
    private String orderCreator;

    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     * 订单状态描述
     */
    private String orderStatusStr;

    /**
     * 订单详情列表
     */
    private List<CceEstoreOrderItemVO> itemList;

    /**
     * 采购项目id
     */
    private Long purchaseProjectId;

    /**
     * 采购方式（分电采销两种）
     */
    private String purchaseSaleType;


    public String getPurchaseSaleType() {
        return purchaseSaleType;
    }

    public void setPurchaseSaleType(String purchaseSaleType) {
        this.purchaseSaleType = purchaseSaleType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Returns the stored Date object itself; since Date is mutable, calling setTime on the result
     * changes this object's creation date too, and the same holds for the confirmDate and
     * lastConfirmDate getters.
     */
    public Date getOrderCreateDate() {
        return orderCreateDate;
    }

    public void setOrderCreateDate(Date orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    public Date getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(Date confirmDate) {
        this.confirmDate = confirmDate;
    }

    public Date getLastConfirmDate() {
        return lastConfirmDate;
    }

    public void setLastConfirmDate(Date lastConfirmDate) {
        this.lastConfirmDate = lastConfirmDate;
    }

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

    public String getOrderCreator() {
        return orderCreator;
    }

    public void setOrderCreator(String orderCreator) {
        this.orderCreator = orderCreator;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the stored list rather than a copy, so changes made through it alter this order's
     * items directly.
     */
    public List<CceEstoreOrderItemVO> getItemList() {
        return itemList;
    }

    /**
     * Keeps the caller's list reference as is; null is accepted and then toString prints
     * itemList=null.
     */
    public void setItemList(List<CceEstoreOrderItemVO> itemList) {
        this.itemList = itemList;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * The description is set independently of orderStatus; nothing here keeps the two in step, so
     * code that changes the status must update this text as well.
     */
    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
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

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getPurchaseOrderName() {
        return purchaseOrderName;
    }

    public void setPurchaseOrderName(String purchaseOrderName) {
        this.purchaseOrderName = purchaseOrderName;
    }

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation under the label OrderInfoVO, so null fields print
        // as null, dates use Date.toString, and itemList prints through the list's own toString
        // and thus each item's toString. purchaseSaleType is left out, and a new field appears
        // here only if it is added to this expression.
        return "OrderInfoVO [orderId=" + orderId + ", purchaseOrderCode=" + purchaseOrderCode + ", purchaseOrderName="
                + purchaseOrderName + ", extOrderId=" + extOrderId + ", inspectionId=" + inspectionId + ", supplierNo="
                + supplierNo + ", supplierName=" + supplierName + ", orderType=" + orderType + ", orderCreateDate="
                + orderCreateDate + ", confirmDate=" + confirmDate + ", lastConfirmDate=" + lastConfirmDate
                + ", orderAmt=" + orderAmt + ", purchaseNo=" + purchaseNo + ", purchaserName=" + purchaserName
                + ", orderCreator=" + orderCreator + ", orderStatus=" + orderStatus + ", orderStatusStr=" + orderStatusStr
                + ", itemList=" + itemList + ", purchaseProjectId=" + purchaseProjectId + "]";
    }

}
