/*
 * Declares one mall service operation that takes a request object and returns a response object
 * for creating the order.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateZqOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateZqOrderRspBO;

public interface PesappMallCreateZqOrderService {
    /**
     * 生成展期申请单
     */
    PesappMallCreateZqOrderRspBO createZqOrder(PesappMallCreateZqOrderReqBO pesappMallCreateZqOrderReqBO);
}
