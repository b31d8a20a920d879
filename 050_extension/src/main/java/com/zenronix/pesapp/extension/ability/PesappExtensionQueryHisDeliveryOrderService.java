/*
 * Defines the contract for querying past delivery orders. One method takes a request BO and
 * returns a response BO, and no implementation is given here.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisDeliveryOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisDeliveryOrderRspBO;

public interface PesappExtensionQueryHisDeliveryOrderService {

    /**
     * 查询历史发货订单
     *
     * 入参 PesappExtensionQueryHisDeliveryOrderReqBO中参数说明参考PesappExtensionMemInfoBO
     */
    PesappExtensionQueryHisDeliveryOrderRspBO queryHisDeliveryOrder(PesappExtensionQueryHisDeliveryOrderReqBO pesappExtensionQueryHisDeliveryOrderReqBO);

}
