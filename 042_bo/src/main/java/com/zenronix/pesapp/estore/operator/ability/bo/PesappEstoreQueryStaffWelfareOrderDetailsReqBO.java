/*
 * Carries the two keys for a staff welfare order detail lookup: orderId for the purchase plan and
 * saleVoucherId for the staff order, on top of whatever ReqInfoBO holds. Equality and hashing
 * combine the inherited state with both keys, and each key is compared null-safely.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 商城员工福利订单详情查询接口
 */
public class PesappEstoreQueryStaffWelfareOrderDetailsReqBO extends ReqInfoBO{
    private static final long serialVersionUID = -6563144410351777607L;
    /**
     *  采购计划主键
     */
    private Long orderId;
    /**
     *  员工订单主键
     */
    private Long saleVoucherId;


    /**
     * Asks the other object's canEqual first, so a subclass that overrides canEqual can refuse the
     * match. It then requires super.equals to hold before it compares the two keys.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryStaffWelfareOrderDetailsReqBO)) return false;
        PesappEstoreQueryStaffWelfareOrderDetailsReqBO other = (PesappEstoreQueryStaffWelfareOrderDetailsReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Two null keys count as equal, but a null key never equals a non-null one.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryStaffWelfareOrderDetailsReqBO;
    }

    /**
     * Starts from super.hashCode() and folds each key in as result*59 plus its hash, or 43 when
     * the key is null. With both keys null and a seed h, the result is (h*59+43)*59+43.
     */
    public int hashCode() {
        final int PRIME = 59;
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

    /**
     * Prints only the two keys and leaves out inherited fields.
     */
    public String toString() {
        return "PesappEstoreQueryStaffWelfareOrderDetailsReqBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ")";
    }
}
