/*
 * Response for a supplier's invoice submission. It carries an invoice count, a BigDecimal invoice
 * amount and a String supplier id in addition to the state inherited from OperatorRspBaseBO.
 * Values are only stored and returned. equals and hashCode include the superclass result and then
 * the three fields in declaration order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

/**
 * 供应商发起提交发票申请rspBO
 */
public class OperatorFscReconcilitionSubmitInvoiceAbilityRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = -2743623377395325778L;

    /**
     * 发票数
     */
    private Integer amountCount;

    /**
     * 发票金额
     */
    private BigDecimal amountPrice;
    /**
     * 供应商ID
     */
    private String supplierNo;

    public Integer getAmountCount() {
        return amountCount;
    }

    /**
     * Returns the stored BigDecimal, which may be null if it was never set.
     */
    public BigDecimal getAmountPrice() {
        return amountPrice;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setAmountCount(final Integer amountCount) {
        this.amountCount = amountCount;
    }

    public void setAmountPrice(final BigDecimal amountPrice) {
        this.amountPrice = amountPrice;
    }

    public void setSupplierNo(final String supplierNo) {
        this.supplierNo = supplierNo;
    }

    @Override
    public String toString() {
        return "OperatorFscReconcilitionSubmitInvoiceAbilityRspBO(super=" + super.toString() + ", amountCount=" + getAmountCount() + ", amountPrice=" + getAmountPrice() + ", supplierNo=" + getSupplierNo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorFscReconcilitionSubmitInvoiceAbilityRspBO)) return false;
        final OperatorFscReconcilitionSubmitInvoiceAbilityRspBO other = (OperatorFscReconcilitionSubmitInvoiceAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$amountCount = this.getAmountCount();
        final Object other$amountCount = other.getAmountCount();
        if (this$amountCount == null ? other$amountCount != null : !this$amountCount.equals(other$amountCount))
            return false;
        final Object this$amountPrice = this.getAmountPrice();
        final Object other$amountPrice = other.getAmountPrice();
        // BigDecimal.equals also compares scale, so amounts of 100.0 and 100.00 make two responses
        // unequal even though the sums are the same. Their hashCode values differ for the same
        // reason.
        if (this$amountPrice == null ? other$amountPrice != null : !this$amountPrice.equals(other$amountPrice))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscReconcilitionSubmitInvoiceAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is seeded with super.hashCode(), multiplied by 59 per field, and adds 43 for
        // each null field. With a super hash of 1 and all three fields null: 1 becomes 102, then
        // 6061, then 357642.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $amountCount = this.getAmountCount();
        result = result * PRIME + ($amountCount == null ? 43 : $amountCount.hashCode());
        final Object $amountPrice = this.getAmountPrice();
        result = result * PRIME + ($amountPrice == null ? 43 : $amountPrice.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        return result;
    }
}
