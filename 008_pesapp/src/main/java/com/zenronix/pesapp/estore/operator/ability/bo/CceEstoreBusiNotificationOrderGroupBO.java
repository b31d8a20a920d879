/*
 * Holds one order-level row of a grouped settlement query: supplier, purchasing unit, purchase
 * order code and that order's settlement amount, with no counts.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分组查询对账单 需求结算金额
 */
public class CceEstoreBusiNotificationOrderGroupBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**卖家单位名称*/
    private String supplierName;
    /**采购单位名称*/
    private String purchaseUnitName;
    /**采购订单号*/
    private String purchaseOrderCode;
    /**结算金额*/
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
    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }
    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }
    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }
    @Override
    public String toString() {
        // Prints every field twice, once directly and once through its getter, then adds
        // getClass(), hashCode() and Object's own toString(). hashCode is not overridden, so those
        // last parts carry an identity-based value. Two rows with equal fields therefore produce
        // different text.
        return "BusiNotificationOrderGroupBO [supplierName=" + supplierName + ", purchaseUnitName=" + purchaseUnitName + ", purchaseOrderCode=" + purchaseOrderCode + ", orderAmt=" + orderAmt
                + ", getSupplierName()=" + getSupplierName() + ", getPurchaseUnitName()=" + getPurchaseUnitName() + ", getPurchaseOrderCode()=" + getPurchaseOrderCode() + ", getOrderAmt()="
                + getOrderAmt() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
    }
}
