/*
 * Declares one operation, queryOrderList, which turns an order list request BO into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryOrderListService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderListRspBO queryOrderList(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderListReqBO reqBO);
}
