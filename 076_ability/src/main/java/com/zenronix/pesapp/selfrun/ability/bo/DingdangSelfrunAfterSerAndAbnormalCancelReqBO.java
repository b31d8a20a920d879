/*
 * Carries the inputs of a cancel request: three Long ids, an Integer type code and a free-text
 * reason, added to whatever state ReqInfoBO holds. equals and hashCode first defer to ReqInfoBO
 * and then fold in the five fields declared here, whereas toString lists only these five.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * Inherited state from ReqInfoBO takes part in equality and hashing through the super calls below,
 * so changing the parent's equals or hashCode changes this class's behaviour too.
 */
public class DingdangSelfrunAfterSerAndAbnormalCancelReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7101847396040524168L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 售后服务id
     */
    private Long afterServId;

    /**
     * 单据ID
     */
    private Long abnormalVoucherId;

    /**
     * 单据类型
     */
    private Integer objType;

    /**
     * 作废原因
     */
    private String cancelReson;

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DingdangSelfrunAfterSerAndAbnormalCancelReqBO))
            return false;
        DingdangSelfrunAfterSerAndAbnormalCancelReqBO other
                = (DingdangSelfrunAfterSerAndAbnormalCancelReqBO) o;
        // canEqual runs before super.equals, so an object whose class refuses equality is rejected
        // without comparing any inherited state.
        if (!other.canEqual(this))
            return false;
        // Inherited fields are compared by ReqInfoBO's own equals; if it reports a difference,
        // none of the five fields below is examined.
        if (!super.equals(o))
            return false;
        // Each id is compared null-safely with Long.equals: two nulls match, a single null does
        // not.
        Object this$orderId = getOrderId(), other$orderId = other.getOrderId();
        if ((this$orderId == null) ? (other$orderId != null) : !this$orderId.equals(other$orderId))
            return false;
        Object this$afterServId = getAfterServId(), other$afterServId = other.getAfterServId();
        if ((this$afterServId == null) ? (other$afterServId != null) : !this$afterServId.equals(other$afterServId))
            return false;
        Object this$abnormalVoucherId = getAbnormalVoucherId(), other$abnormalVoucherId = other.getAbnormalVoucherId();
        if ((this$abnormalVoucherId == null) ? (other$abnormalVoucherId != null) : !this$abnormalVoucherId.equals(other$abnormalVoucherId))
            return false;
        // objType is compared with Integer.equals rather than ==, so equal codes match even when
        // they are distinct Integer objects.
        Object this$objType = getObjType(), other$objType = other.getObjType();
        if ((this$objType == null) ? (other$objType != null) : !this$objType.equals(other$objType))
            return false;
        Object this$cancelReson = getCancelReson(), other$cancelReson = other.getCancelReson();
        return !((this$cancelReson == null) ? (other$cancelReson != null) : !this$cancelReson.equals(other$cancelReson));
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunAfterSerAndAbnormalCancelReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with super.hashCode() makes the inherited state contribute, which keeps hashCode
        // consistent with the super.equals check; with all five fields null the seed h becomes
        // h*59+43, and this is repeated five times.
        int result = super.hashCode();
        Object $orderId = getOrderId();
        result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
        Object $afterServId = getAfterServId();
        result = result * PRIME + (($afterServId == null) ? 43 : $afterServId.hashCode());
        Object $abnormalVoucherId = getAbnormalVoucherId();
        result = result * PRIME + (($abnormalVoucherId == null) ? 43 : $abnormalVoucherId.hashCode());
        Object $objType = getObjType();
        result = result * PRIME + (($objType == null) ? 43 : $objType.hashCode());
        Object $cancelReson = getCancelReson();
        return result * PRIME + (($cancelReson == null) ? 43 : $cancelReson.hashCode());
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getAfterServId() {
        return this.afterServId;
    }

    public Long getAbnormalVoucherId() {
        return this.abnormalVoucherId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public String getCancelReson() {
        return this.cancelReson;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setAfterServId(final Long afterServId) {
        this.afterServId = afterServId;
    }

    public void setAbnormalVoucherId(final Long abnormalVoucherId) {
        this.abnormalVoucherId = abnormalVoucherId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setCancelReson(final String cancelReson) {
        this.cancelReson = cancelReson;
    }

    /**
     * The output shows only the five fields declared here and does not call super.toString, so
     * inherited values never appear in logs produced from it.
     */
    @Override
    public String toString() {
        return "DingdangSelfrunAfterSerAndAbnormalCancelReqBO(orderId=" + getOrderId() + ", afterServId=" + getAfterServId() + ", abnormalVoucherId=" + getAbnormalVoucherId() + ", objType=" + getObjType() + ", cancelReson=" + getCancelReson() + ")";
    }
}
