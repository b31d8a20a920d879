/*
 * Holds one supplier-level row of a grouped settlement query: the supplier name, how many
 * purchasing units and orders fall under it, and the amount still to be settled. The fields are
 * only set and read, and the counts and total are filled in by whoever builds the row.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分组查询对账单 需求结算金额
 */
public class CceEstoreBusiNotificationNoSplitGroupBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**卖家单位名称*/
    private String supplierName;
    /**采购单位数*/
    private Integer purchaseUnitCount;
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
    /**
     * Integer counts are null until set, so summing them across rows needs a null check before
     * unboxing.
     */
    public Integer getPurchaseUnitCount() {
        return purchaseUnitCount;
    }
    public void setPurchaseUnitCount(Integer purchaseUnitCount) {
        this.purchaseUnitCount = purchaseUnitCount;
    }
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
        // equals and hashCode are not overridden, so two rows with identical values remain
        // distinct in sets and maps.
        return "BusiNotificationNoSplitGroupBO [supplierName=" + supplierName + ", purchaseUnitCount=" + purchaseUnitCount + ", orderCount=" + orderCount + ", orderAmt=" + orderAmt
                + "]";
    }
}
