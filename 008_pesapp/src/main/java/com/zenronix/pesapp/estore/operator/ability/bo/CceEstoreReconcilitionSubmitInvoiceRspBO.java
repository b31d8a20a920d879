/*
 * Response object that adds a document count, a BigDecimal total and a supplier number to the
 * fields of OpePfscExtRspBaseBO; its toString prints the parent's text first and then appends
 * these three fields with no separator.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

public class CceEstoreReconcilitionSubmitInvoiceRspBO extends OpePfscExtRspBaseBO  {
    /**
     * Fixed stream version id; keep it unchanged so serialized instances stay readable when the
     * class is rebuilt.
     */
    private static final long serialVersionUID = -7403461690433925959L;
    // 单据数量
    private Integer amountCount;
    //对账单总金额
    private java.math.BigDecimal amountPrice;
    private String supplierNo;

    public Integer getAmountCount() {
        return amountCount;
    }

    public void setAmountCount(Integer amountCount) {
        this.amountCount = amountCount;
    }

    public BigDecimal getAmountPrice() {
        return amountPrice;
    }

    public void setAmountPrice(BigDecimal amountPrice) {
        this.amountPrice = amountPrice;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    @Override
    public String toString() {
        return super.toString()+"ReconcilitionSubmitInvoiceRspBO{" +
                "amountCount=" + amountCount +
                ", amountPrice=" + amountPrice +
                ", supplierNo='" + supplierNo + '\'' +
                '}';
    }
}
