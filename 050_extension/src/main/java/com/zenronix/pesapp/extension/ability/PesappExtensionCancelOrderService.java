/*
 * Declares one operation, cancelOrder, which turns an order cancellation request BO into its
 * matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionCancelOrderService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionCancelOrderRspBO cancelOrder(com.zenronix.pesapp.extension.ability.bo.PesappExtensionCancelOrderReqBO pesappExtensionCancelOrderReqBO);
}
