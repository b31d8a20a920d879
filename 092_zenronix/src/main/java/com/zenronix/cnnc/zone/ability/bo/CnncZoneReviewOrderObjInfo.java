/*
 * Holds one order entry for a review: a sale voucher ID, an order ID and a workflow task ID.
 * equals, hashCode and toString all read these three fields through the getters. Two entries with
 * equal values therefore match as list elements and in hashed collections.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

public class CnncZoneReviewOrderObjInfo implements Serializable {
    private static final long serialVersionUID = -916701215030130419L;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 子订单ID
     */
    private Long orderId;

    /**
     * 工作流任务ID
     */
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

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneReviewOrderObjInfo)) return false;
        final CnncZoneReviewOrderObjInfo other = (CnncZoneReviewOrderObjInfo) o;
        // canEqual lets a subclass refuse to match a base instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        // Null-safe check: both null counts as a match, and a null against a value does not.
        // Long.equals also needs both values to be Long.
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        // stepId is a String, so the match is case-sensitive and exact, with no trimming.
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneReviewOrderObjInfo;
    }

    @Override
    public int hashCode() {
        // A null field adds 43, otherwise its hash, after multiplying by 59. With all three fields
        // null the steps give 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncZoneReviewOrderObjInfo(saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", stepId=" + this.getStepId() + ")";
    }
}
