/*
 * Serializable value holding three Long identifiers for one order: a sale voucher id, an order
 * item id and a step id. equals and hashCode use all three fields in the same order, so instances
 * with the same ids are interchangeable as map or set keys while left unchanged.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

public class CnncExtensionDealOrderBO implements Serializable {

    /**
     * The fixed serial version keeps serialized instances readable after compatible edits to the
     * class. Changing it makes previously serialized data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7840681445151189639L;
    //订单号id
    private Long saleVoucherId;
    //订单条目id
    private Long orderId;
    //步骤Id
    private Long stepId;

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getStepId() {
        return this.stepId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setStepId(Long stepId) {
        this.stepId = stepId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionDealOrderBO)) return false;
        final CnncExtensionDealOrderBO other = (CnncExtensionDealOrderBO) o;
        // Lets a subclass that overrides canEqual refuse equality with plain instances, so equals
        // stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncExtensionDealOrderBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // All-null example: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642. A stepId of 7 instead
        // gives 6061*59+7=357606.
        int result = 1;
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        return result;
    }

    public String toString() {
        // Prints the three ids in declaration order, with no superclass text because the class
        // extends only Object.
        return "CnncExtensionDealOrderBO(saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", stepId=" + this.getStepId() + ")";
    }
}
