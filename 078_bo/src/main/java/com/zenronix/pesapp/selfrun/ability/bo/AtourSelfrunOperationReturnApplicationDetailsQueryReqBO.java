/*
 * Carries the lookup keys for an after-sales detail query: an order ID, a sale voucher ID, an
 * inspection voucher ID and an after-service ID, each an optional Long. It is a mutable bean that
 * is filled through setters, and nothing in it requires any key or any combination of keys to be
 * set. equals, hashCode and toString are derived from all four keys in declaration order.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 易订货运营平台售后单查询接口
 */
public class AtourSelfrunOperationReturnApplicationDetailsQueryReqBO implements Serializable {
    /**
     * Java serialization checks this fixed version id when reading a stream. Changing it makes
     * previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = -3992857048425499864L;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 检验单ID
     */
    private Long inspectionVoucherId;
    /**
     * 售后服务单ID
     */
    private Long afterServId;

    /**
     * 获取 orderId : 订单ID.
     *
     * @return orderId : 订单ID.
     */
    public Long getOrderId() {
        // An unset key comes back as null rather than 0, so check for null before unboxing.
        return orderId;
    }
    /**
     * 获取 saleVoucherId : 销售单ID.
     *
     * @return saleVoucherId : 销售单ID.
     */
    public Long getSaleVoucherId() {
        return saleVoucherId;
    }
    /**
     * 获取 inspectionVoucherId : 检验单ID.
     *
     * @return inspectionVoucherId : 检验单ID.
     */
    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }
    /**
     * 获取 afterServId : 售后服务单ID.
     *
     * @return afterServId : 售后服务单ID.
     */
    public Long getAfterServId() {
        return afterServId;
    }
    /**
     * 设置 orderId : 订单ID.
     *
     * @param orderId : 订单ID.
     */
    public void setOrderId(final Long orderId) {
        // Setters assign without validation. Null, zero and negative IDs are all accepted and
        // stored as given.
        this.orderId = orderId;
    }
    /**
     * 设置 saleVoucherId : 销售单ID.
     *
     * @param saleVoucherId : 销售单ID.
     */
    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }
    /**
     * 设置 inspectionVoucherId : 检验单ID.
     *
     * @param inspectionVoucherId : 检验单ID.
     */
    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }
    /**
     * 设置 afterServId : 售后服务单ID.
     *
     * @param afterServId : 售后服务单ID.
     */
    public void setAfterServId(final Long afterServId) {
        this.afterServId = afterServId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourSelfrunOperationReturnApplicationDetailsQueryReqBO)) {
            return false;
        }
        AtourSelfrunOperationReturnApplicationDetailsQueryReqBO other = (AtourSelfrunOperationReturnApplicationDetailsQueryReqBO) o;
        if (!(other.canEqual(this))) {
            return false;
        }
        // Keys are compared in declaration order with null-safe checks: two nulls match, a null
        // against a value does not, and otherwise Long.equals decides. The first mismatch returns
        // false.
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$saleVoucherId = this.getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId
                .equals(other$saleVoucherId)) {
            return false;
        }
        Object this$inspectionVoucherId = this.getInspectionVoucherId();
        Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId
                .equals(other$inspectionVoucherId)) {
            return false;
        }
        Object this$afterServId = this.getAfterServId();
        Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunOperationReturnApplicationDetailsQueryReqBO;
    }

    @Override
    public int hashCode() {
        // Trace for a request with no keys set: 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642, then 357642*59+43 = 21100921. With only orderId = 5 set, the steps
        // give 64, 3819, 225364 and 13296519.
        final int PRIME = 59;
        int result = 1;
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        Object $afterServId = this.getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null keys print as "null", so an empty request shows all four keys as null.
        return "AtourSelfrunOperationReturnApplicationDetailsQueryReqBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", afterServId=" + this.getAfterServId() + ")";
    }
}
