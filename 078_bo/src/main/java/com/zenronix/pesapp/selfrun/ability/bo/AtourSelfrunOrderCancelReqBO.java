/*
 * Request to cancel an order, naming the order and its sale voucher and giving a reason. Equality
 * also covers the fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 订单取消申请Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunOrderCancelReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2728745410622342962L;
    /** 商品订单id */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleVoucherId;
    /**
     * 取消原因
     */
    private String cancelReson;
}
