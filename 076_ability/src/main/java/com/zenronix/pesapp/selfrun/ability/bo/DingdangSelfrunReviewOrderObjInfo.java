/*
 * Holds one entry of an order approval list: the sale voucher id, order id and step id that
 * together name the order being reviewed. Equality and hashing use all three fields with null-safe
 * comparison, so instances behave correctly as elements of the list compared by
 * DingdangSelfrunReviewOrderReqBO and as keys in hash-based collections.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 订单审批列表
 */

public class DingdangSelfrunReviewOrderObjInfo implements Serializable {

    private static final long serialVersionUID = -916701215030130419L;

    private Long saleVoucherId;

    private Long orderId;

    private String stepId;



    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getStepId() {
        return stepId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunReviewOrderObjInfo)) return false;
        final DingdangSelfrunReviewOrderObjInfo other = (DingdangSelfrunReviewOrderObjInfo) o;
        // Calling canEqual on the other side keeps equality symmetric if a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        // Two null values count as equal here, while a null and a non-null value do not; the same
        // rule applies to orderId and stepId below.
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunReviewOrderObjInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleVoucherId = this.getSaleVoucherId();
        // Each field folds in as result * 59 plus its hash, or 43 for null; with all three fields
        // null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunReviewOrderObjInfo(saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", stepId=" + this.getStepId() + ")";
    }
}
