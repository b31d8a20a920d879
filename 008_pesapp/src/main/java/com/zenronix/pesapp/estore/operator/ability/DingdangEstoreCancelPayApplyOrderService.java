/*
 * Declares one operation, cancelPayOrder, which maps a DingdangEstoreCancelPayApplyOrderReqBO
 * request to a DingdangEstoreCancelPayApplyOrderRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreCancelPayApplyOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreCancelPayApplyOrderRspBO cancelPayOrder(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreCancelPayApplyOrderReqBO reqBO);
}
