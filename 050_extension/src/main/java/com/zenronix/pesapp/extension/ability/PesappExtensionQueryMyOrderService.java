/*
 * Declares one operation, queryMyOrder, which turns a "my order" query request BO into its answer.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryMyOrderService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryMyOrderRspBO queryMyOrder(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryMyOrderReqBO reqBO);
}
