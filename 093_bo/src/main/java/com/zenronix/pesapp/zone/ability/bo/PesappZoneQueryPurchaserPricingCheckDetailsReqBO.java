/*
 * Identifies one order for a purchaser pricing-check detail query by order ID and sale voucher ID,
 * on top of what ReqInfoBO carries. Both IDs are nullable Longs, stored and returned unchanged.
 * equals and hashCode include the parent's state through super calls, while toString prints only
 * the two IDs.
 */
package com.zenronix.pesapp.zone.ability.bo;

public class PesappZoneQueryPurchaserPricingCheckDetailsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -699866271934129080L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单Id
     */
    private Long saleVoucherId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryPurchaserPricingCheckDetailsReqBO))
            return false;
        final PesappZoneQueryPurchaserPricingCheckDetailsReqBO other = (PesappZoneQueryPurchaserPricingCheckDetailsReqBO) o;
        if (!other.canEqual(this)) return false;
        // The parent fields must match before the two IDs are compared; Long.equals compares
        // values, so two separate Long objects holding the same ID are equal.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryPurchaserPricingCheckDetailsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For example, with parent hash H, an orderId of 7 gives H*59+7, because Long.hashCode of
        // a small positive value is the value itself; a null saleVoucherId then multiplies by 59
        // again and adds 43.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    @Override
    public String toString() {
        return "PesappZoneQueryPurchaserPricingCheckDetailsReqBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ")";
    }
}
