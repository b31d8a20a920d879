/*
 * Request bean for an after-sale service detail lookup, carrying an order id, an after-sale
 * service id and a service item id on top of PurchaserReqInfoBO. The setters store each Long
 * without checks, so any of them may be null.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

/**
 * @className PurchaserUocPebPurOrdAsDetailAbilityReqBO
 * @描述 获取采购单售后服务详情页接口入参
 */
public class PurchaserUocPebPurOrdAsDetailAbilityReqBO extends PurchaserReqInfoBO {

    private static final long serialVersionUID = -6099431654066614877L;


    private Long orderId;

    private Long afterServId;

    private Long servItemId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public Long getServItemId() {
        return servItemId;
    }

    public void setServItemId(Long servItemId) {
        this.servItemId = servItemId;
    }
}
