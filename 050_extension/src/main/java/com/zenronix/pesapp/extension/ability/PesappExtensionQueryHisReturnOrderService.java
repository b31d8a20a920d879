/*
 * Defines the contract for querying past return orders, in the same shape as the delivery-order
 * query. One method maps a request BO to a response BO.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisReturnOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisReturnOrderRspBO;

public interface PesappExtensionQueryHisReturnOrderService {

    /**
     * 查询历史退货订单
     *
     * 入参 PesappExtensionQueryHisReturnOrderReqBO中参数说明参考PesappExtensionMemInfoBO
     */
    PesappExtensionQueryHisReturnOrderRspBO queryHisReturnOrder(PesappExtensionQueryHisReturnOrderReqBO pesappExtensionQueryHisReturnOrderReqBO);

}
