/*
 * Paged request naming the order and the price adjustment voucher whose adjustment details are
 * queried, with hand-written accessors and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class QueryOperatorOrderPriceAdjustDetailReqBO extends ReqPage {
    private static final long serialVersionUID = 7619600502975073638L;


    /** 订单id */
    private Long orderId;


    /** 价格调整单id */
    private Long saleVoucherId;



    /**
     * Static accessor that returns the fixed serial version id.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Only orderId and saleVoucherId are printed, so paging fields inherited from ReqPage do not
     * appear in the output.
     */
    @Override
    public String toString() {
        return "QueryOperatorOrderPriceAdjustDetailReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                '}';
    }
}
