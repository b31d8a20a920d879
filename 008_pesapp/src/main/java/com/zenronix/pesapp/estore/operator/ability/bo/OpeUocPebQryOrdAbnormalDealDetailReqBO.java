/*
 * Request carrying the keys for fetching one abnormal-handling record's detail: the handling
 * voucher id, the order id and a step id, set through setters and read back by the receiving
 * service. equals, hashCode and toString all use these three fields, so two requests naming the
 * same keys compare equal and hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class OpeUocPebQryOrdAbnormalDealDetailReqBO implements Serializable {

    /**
     * Fixed serialization version id for this request; changing it breaks deserializing earlier
     * instances.
     */
    private static final long serialVersionUID = -7877676435879471954L;

    // 异常处理流水ID
    private Long abnormalVoucherId;
    // 订单ID
    private Long orderId;
    // 步骤ID
    private String stepId;

    public Long getAbnormalVoucherId() {
        return abnormalVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * stepId is a String, unlike the two Long ids, so matching on it in equals is exact text
     * comparison, case included.
     */
    public String getStepId() {
        return stepId;
    }

    public void setAbnormalVoucherId(Long abnormalVoucherId) {
        this.abnormalVoucherId = abnormalVoucherId;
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
        if (!(o instanceof OpeUocPebQryOrdAbnormalDealDetailReqBO)) return false;
        final OpeUocPebQryOrdAbnormalDealDetailReqBO other = (OpeUocPebQryOrdAbnormalDealDetailReqBO) o;
        // The other object's canEqual decides, so a subclass can refuse equality with a plain
        // instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$abnormalVoucherId = this.getAbnormalVoucherId();
        final Object other$abnormalVoucherId = other.getAbnormalVoucherId();
        if (this$abnormalVoucherId == null ? other$abnormalVoucherId != null : !this$abnormalVoucherId.equals(other$abnormalVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeUocPebQryOrdAbnormalDealDetailReqBO;
    }

    /**
     * Each field adds in order with multiplier 59 and 43 for null; with all three null the result
     * is 357642 (1, then 102, 6061, 357642).
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $abnormalVoucherId = this.getAbnormalVoucherId();
        result = result * PRIME + ($abnormalVoucherId == null ? 43 : $abnormalVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the three keys as name=value, with unset ones shown as null.
        return "OpeUocPebQryOrdAbnormalDealDetailReqBO(abnormalVoucherId=" + this.getAbnormalVoucherId() + ", orderId=" + this.getOrderId() + ", stepId=" + this.getStepId() + ")";
    }
}
