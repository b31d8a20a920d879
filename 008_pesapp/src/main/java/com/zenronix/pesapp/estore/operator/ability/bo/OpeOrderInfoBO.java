/*
 * Holds the display fields for one order as plain strings plus a BigDecimal total. They are read
 * and written only through paired getters and setters, with no logic between them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding or removing a field changes it and breaks reading older serialized forms. With no equals
 * or hashCode override, two instances are equal only when they are the same object.
 */
public class OpeOrderInfoBO implements Serializable {
    //订单ID
    private String orderId;
    //订单创建时间
    private String orderCreateDate;
    //总金额
    private BigDecimal orderAmt;
    //ERP订单号
    private String erpOrder;
    //ERP订单号
    private String erpOrderNo;
    //库存组织
    private String stockOrgName;
    //使用单位
    private String useDepartmentName;
    //下单人
    private String orderCreator;
    //采购单位
    private String purchaserName;
    //供应商
    private String supplierName;
    //审批单号
    private String applyNo;
    //上游对账状态
    private String upstreamReconciliationStatus;
    //上游通知状态
    private String upstreamNotificationStatus;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The creation date is kept as text exactly as set, and nothing here parses or checks its
     * format, so comparing two of these values compares strings.
     */
    public String getOrderCreateDate() {
        return orderCreateDate;
    }

    public void setOrderCreateDate(String orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    /**
     * The amount is a BigDecimal, so its scale is kept: 10.0 and 10.00 have different scales,
     * BigDecimal.equals treats them as unequal, and compareTo treats them as equal.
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

    /**
     * erpOrder and erpOrderNo are separate fields with independent accessors, so setting one
     * leaves the other unchanged.
     */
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


}
