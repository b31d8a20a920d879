/*
 * Request for an order's overall progress, keyed by an order id and a sale voucher id on top of
 * whatever ReqInfoBO carries. Both ids are boxed Longs, so either may be null. equals and hashCode
 * compare them null-safely after deferring to ReqInfoBO, and toString prints only the two ids.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class DingdangSelfrunQueryOrderOverallProgressReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 628592128719001224L;
    /**
     * 订单id
     */
    private Long orderId;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Declared after its accessors; field position has no effect here. In equals, hashCode and
     * toString it always comes after orderId.
     */
    private Long saleVoucherId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunQueryOrderOverallProgressReqBO)) return false;
        final DingdangSelfrunQueryOrderOverallProgressReqBO other = (DingdangSelfrunQueryOrderOverallProgressReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited ReqInfoBO state must match before the two ids are compared; hashCode mirrors
        // this by seeding with super.hashCode().
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryOrderOverallProgressReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunQueryOrderOverallProgressReqBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ")";
    }
}
