/*
 * Holds one order's header for a detail bill-apply query response, with the order's lines in
 * itemList, so a caller reads order-level data here and walks itemList for per-line data. Every
 * field starts as null and changes only through its setter. No method validates, derives or links
 * values, so related fields stay consistent only if the code that fills the object sets them
 * together. toString reports orderId alone.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an instance works only if every non-null field value is serializable,
 * including the List implementation held in itemList and each
 * FscBusiQueryDetailBillApplyInfoItemRspBO element in it.
 */
public class FscBusiQueryDetailBillApplyInfoOrderRspBO implements Serializable {

    /**
     * Fixed stream version: changing it makes instances written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3802988211794424502L;
    /**
     * 父订单号
     */
    private Long parentOrderId;
    /**
     * 订单编号
     */
    private String orderId;
    /**
     * 销售单编号
     */
    private String saleOrderCode;
    /**
     * 验收单编号
     */
    private Long inspectionId;
    /**
     * 收货日期
     */
    private Date recvDate;
    /**
     * 订单日期
     */
    private Date orderDate;
    /**
     * 供应商编号
     */
    private Long supplierNo;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 订单金额,采购金额
     */
    private BigDecimal orderAmt;
    /**
     * 采购单位编号
     */
    private Long purchaseNo;
    /**
     * 采购单位名称
     */
    private String purchaseName;
    /**
     * 采购员ID
     */
    private Long purchaserId;
    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * Stored independently of orderStatus; setting one never updates the other.
     */
    private String orderStatusDescr;
    /**
     * 领料单编号
     */
    private String applyNo;
    /**
     * 采购员名称
     */
    private String purchaserName;
    /**
     * 经营单位编号
     */
    private Long operUnitNo;
    /**
     * 经营单位名称
     */
    private String operUnitName;

    /**
     * 采购项目id
     */
    private Long purchaseProjectId;

    /**
     * 采购订单id
     */
    private Long purchaseOrderId;

    /**
     * 订单信息来源
     */
    private String source;

    /**
     * 明细对象
     */
    private List<FscBusiQueryDetailBillApplyInfoItemRspBO> itemList;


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

    /**
     * Date is mutable and the stored instance is returned directly, so a caller that changes the
     * returned Date also changes this object's recvDate; the same holds for orderDate.
     */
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
     * Kept exactly as given, with no scale or rounding, so 10.5 and 10.50 are not equal by
     * BigDecimal.equals although compareTo returns 0.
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
     * inspectionId is a Long here but a String in FscBusiQuerySaleOrderInfoOrderRspBO, so copying
     * between the two needs an explicit conversion, e.g. Long.valueOf("123").
     */
    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing elements through it changes
     * this object; null when never set.
     */
    public List<FscBusiQueryDetailBillApplyInfoItemRspBO> getItemList() {
        return itemList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getItemList.
     */
    public void setItemList(List<FscBusiQueryDetailBillApplyInfoItemRspBO> itemList) {
        this.itemList = itemList;
    }

    @Override
    public String toString() {
        // Joins orderId with Object.toString, the class name plus hash code, so for orderId "42"
        // the text reads like "BusiQueryDetailBillApplyInfoOrderRspBO [orderId=42.<class
        // name>@<hash>]" and no other field reaches the logs.
        return "BusiQueryDetailBillApplyInfoOrderRspBO [orderId=" + orderId + "." + super.toString() + "]";
    }
}
