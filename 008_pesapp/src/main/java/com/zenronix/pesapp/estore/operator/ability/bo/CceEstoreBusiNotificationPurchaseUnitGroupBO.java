/*
 * Holds one purchasing-unit-level row of a grouped settlement query: the supplier, the purchasing
 * unit, its order count and the amount still to be settled. It sits between the supplier-level
 * row, which counts purchasing units, and the order-level row, which names each order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分组查询对账单 需求结算金额
 */
public class CceEstoreBusiNotificationPurchaseUnitGroupBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**卖家单位名称*/
    private String supplierName;
    /**采购单位名称*/
    private String purchaseUnitName;
    /**订单数*/
    private Integer orderCount;
    /**待结算金额*/
    private BigDecimal orderAmt;
    public String getSupplierName() {
        return supplierName;
    }
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }
    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }
    /**
     * Integer, so null when unset; adding counts across rows needs a null check before unboxing.
     */
    public Integer getOrderCount() {
        return orderCount;
    }
    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }
    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }
    @Override
    public String toString() {
        return "BusiNotificationPurchaseUnitGroupBO [supplierName=" + supplierName + ", purchaseUnitName=" + purchaseUnitName + ", orderCount=" + orderCount + ", orderAmt=" + orderAmt + "]";
    }
}
