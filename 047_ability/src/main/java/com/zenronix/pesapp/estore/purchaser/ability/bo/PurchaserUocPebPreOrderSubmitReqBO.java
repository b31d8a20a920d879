/*
 * Request bean that names a pre-order and a purchase order by id, on top of what it inherits from
 * PurchaserReqInfoBO. Both ids are plain Longs stored without checks, so either may be null.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

/**
 * @className PurchaserUocPebPreOrderSubmitReqBO
 * @描述 接口uoc采购端提交预订单入参BO
 */
public class PurchaserUocPebPreOrderSubmitReqBO extends PurchaserReqInfoBO {

    private static final long serialVersionUID = 4372864869378688299L;
    /**
     * 预订单ID
     */
    private Long saleVoucherId;

    /**
     * 采购订单ID
     */
    private Long orderId;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
