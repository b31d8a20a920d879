/*
 * Holds three optional numeric identifiers for looking up after-sale application details, on top
 * of whatever ReqInfoBO holds. equals and hashCode first take the inherited state and then
 * orderId, afterServId and saleVoucherId in that order, treating null as equal only to null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class DingdangSelfrunQueryAfterSaleApplyDetailsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -5424170154222496873L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 售后单id
     */
    private Long afterServId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunQueryAfterSaleApplyDetailsReqBO)) return false;
        final DingdangSelfrunQueryAfterSaleApplyDetailsReqBO other = (DingdangSelfrunQueryAfterSaleApplyDetailsReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited state is compared before the three ids, so requests with the same ids but
        // different inherited values are unequal.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Long.equals compares values, so two separate Long objects holding 7 match; comparing
        // with == would fail for values outside the small boxed cache.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryAfterSaleApplyDetailsReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeded from the superclass hash h, each id adds one step of result * 59 + idHash, with
        // 43 for null. With orderId = 5 and the other two null, the result is
        // ((h*59+5)*59+43)*59+43, since a Long of 5 hashes to 5.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $afterServId = this.getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getAfterServId() {
        return this.afterServId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    /**
     * Setters take any value including null, with no range or existence checks on the ids.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setAfterServId(final Long afterServId) {
        this.afterServId = afterServId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Prints the three ids through their getters; an unset id prints as "null".
     */
    public String toString() {
        return "DingdangSelfrunQueryAfterSaleApplyDetailsReqBO(orderId=" + this.getOrderId() + ", afterServId=" + this.getAfterServId() + ", saleVoucherId=" + this.getSaleVoucherId() + ")";
    }
}
