/*
 * Request object for cancelling an order, adding the deal code, order and sale voucher IDs and a
 * cancel reason to the shared request fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set to true, equality and hash codes also include the fields inherited from
 * ReqInfoBO.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class DingdangSelfrunCancelOrderReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3842008642509676918L;

    /**
     * 交易编码
     */
    private String dealCode;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 取消理由
     */
    private String cancelReson;
}
