/*
 * Request to cancel an after-sale application, naming the order and the after-sale record and
 * giving a reason. Equality also covers the fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 售后取消申请Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunOrderCancelReturnReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1392600261523318743L;
    /** 商品订单id */
    private Long orderId;
    /**
     * 售后单id
     */
    private Long afterServId;
    /**
     * 取消原因
     */
    private String cancelReson;
}
