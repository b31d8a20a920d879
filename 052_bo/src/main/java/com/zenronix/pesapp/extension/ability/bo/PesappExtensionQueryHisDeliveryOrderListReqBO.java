/*
 * Holds an order id and a ship voucher id on top of the state inherited from ReqInfoBO. Both are
 * plain Long fields with independent accessors, and either may be left null. equals and hashCode
 * cover both ids plus the superclass part, while toString prints only the two ids.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class PesappExtensionQueryHisDeliveryOrderListReqBO extends ReqInfoBO {


    private static final long serialVersionUID = -7922517343882176277L;

    private Long orderId;

    /**
     * A null id is a valid stored value; equals treats two nulls as matching and a null against
     * any number as a mismatch.
     */
    private Long shipVoucherId;

    public Long getOrderId() {
        return orderId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    @Override
    public String toString() {
        return "PesappExtensionQueryHisDeliveryOrderListReqBO(orderId=" + this.getOrderId() + ", shipVoucherId=" + this.getShipVoucherId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionQueryHisDeliveryOrderListReqBO)) return false;
        final PesappExtensionQueryHisDeliveryOrderListReqBO other = (PesappExtensionQueryHisDeliveryOrderListReqBO) o;
        // Asking the other object through canEqual keeps equality symmetric when a subclass
        // narrows which types it accepts.
        if (!other.canEqual(this)) return false;
        // Fields inherited from ReqInfoBO must match too, before either id is checked.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionQueryHisDeliveryOrderListReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the superclass hash and then each id as result*59 plus its hash, with 43 for null.
        // Example: superclass hash h, orderId null and shipVoucherId 2 give (h*59+43)*59+2 =
        // h*3481+2539.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        return result;
    }
}
