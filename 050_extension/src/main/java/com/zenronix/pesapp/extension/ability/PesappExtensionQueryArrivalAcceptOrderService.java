/*
 * Declares one operation, queryArrivalAcceptOrder, which turns an arrival acceptance order request
 * BO into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryArrivalAcceptOrderService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptOrderRspBO queryArrivalAcceptOrder(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptOrderReqBO reqBO);
}
