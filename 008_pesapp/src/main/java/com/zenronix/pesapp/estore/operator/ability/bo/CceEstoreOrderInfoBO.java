/*
 * Carries one order's summary data together with the list of its sale item records, as a plain
 * serializable object with no behaviour beyond field access. Each of the eighteen private fields
 * has one getter and one setter, and each setter stores the given value without any check, so any
 * field may be null and strings are kept exactly as passed. Nothing is derived here: the creation
 * date stays text, the amount stays a BigDecimal and the statuses stay strings, so their meaning
 * is left to the code that fills or reads the object.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java serialization, which then also needs
 * the items held in saleItemInfoBOList to be serializable whenever that list is non-empty; with no
 * equals or hashCode, two instances compare equal only if they are the same object.
 */
public class CceEstoreOrderInfoBO implements Serializable {

    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 下单时间 yyyy-MM-dd
     */
    private String orderCreateDate;
    /**
     * 订单金额
     */
    private BigDecimal orderAmt;
    /**
     * erp订单编号
     */
    private String erpOrder;
    /**
     * 采购申请单号
     */
    private String erpOrderNo;
    /**
     * 订单所属电子档案名称
     */
    private String stockOrgName;
    /**
     * 采购部门
     */
    private String useDepartmentName;
    /**
     * 下单人
     */
    private String orderCreator;
    /**
     * 下单人所属单位
     */
    private String orderCreatorOrg;
    /**
     * 采购单位
     */
    private String purchaserName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 采购计划ID
     */
    private String applyNo;
    /**
     * 上游对账状态
     */
    private String upstreamReconciliationStatus;
    /**
     * 上游通知状态
     */
    private String upstreamNotificationStatus;
    /**
     * ESS库检单号
     */
    private String inspectionId;
    /**
     * 外部订单ID
     */
    private String extOrderId;

    /**
     * 订单商品sku信息集合
     */
    private List<CceEstoreSaleItemInfoRspBO> saleItemInfoBOList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the creation date as the text it was given; the field is documented as yyyy-MM-dd,
     * but neither accessor parses or checks that format, so a reader needing a real date must
     * parse it and handle malformed or null text itself.
     */
    public String getOrderCreateDate() {
        return orderCreateDate;
    }

    public void setOrderCreateDate(String orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    /**
     * The amount keeps the scale of the BigDecimal passed in and no rounding is applied, so 10.5
     * and 10.50 stay distinct here, which matters to BigDecimal.equals but not to compareTo.
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public String getErpOrder() {
        return erpOrder;
    }

    public void setErpOrder(String erpOrder) {
        this.erpOrder = erpOrder;
    }

    public String getErpOrderNo() {
        return erpOrderNo;
    }

    public void setErpOrderNo(String erpOrderNo) {
        this.erpOrderNo = erpOrderNo;
    }

    public String getStockOrgName() {
        return stockOrgName;
    }

    public void setStockOrgName(String stockOrgName) {
        this.stockOrgName = stockOrgName;
    }

    public String getUseDepartmentName() {
        return useDepartmentName;
    }

    public void setUseDepartmentName(String useDepartmentName) {
        this.useDepartmentName = useDepartmentName;
    }

    public String getOrderCreator() {
        return orderCreator;
    }

    public void setOrderCreator(String orderCreator) {
        this.orderCreator = orderCreator;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getUpstreamReconciliationStatus() {
        return upstreamReconciliationStatus;
    }

    public void setUpstreamReconciliationStatus(String upstreamReconciliationStatus) {
        this.upstreamReconciliationStatus = upstreamReconciliationStatus;
    }

    public String getUpstreamNotificationStatus() {
        return upstreamNotificationStatus;
    }

    public void setUpstreamNotificationStatus(String upstreamNotificationStatus) {
        this.upstreamNotificationStatus = upstreamNotificationStatus;
    }

    public String getOrderCreatorOrg() {
        return orderCreatorOrg;
    }

    public void setOrderCreatorOrg(String orderCreatorOrg) {
        this.orderCreatorOrg = orderCreatorOrg;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    /**
     * Returns the stored list itself rather than a copy, so items added or removed through the
     * result change this order's item list for every holder of the object.
     */
    public List<CceEstoreSaleItemInfoRspBO> getSaleItemInfoBOList() {
        return saleItemInfoBOList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; passing null leaves the order with no list at all rather than an empty one.
     */
    public void setSaleItemInfoBOList(List<CceEstoreSaleItemInfoRspBO> saleItemInfoBOList) {
        this.saleItemInfoBOList = saleItemInfoBOList;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }
}
