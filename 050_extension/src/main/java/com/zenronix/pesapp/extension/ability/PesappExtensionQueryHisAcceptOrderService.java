/*
 * Declares one operation, queryHisAcceptOrder, which turns a historical acceptance order request
 * BO into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryHisAcceptOrderService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisAcceptOrderRspBO queryHisAcceptOrder(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisAcceptOrderReqBO reqBO);
}
