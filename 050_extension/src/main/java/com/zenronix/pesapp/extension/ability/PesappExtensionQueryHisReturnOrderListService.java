/*
 * Declares one operation, queryHisReturnOrderList, which turns a historical return order list
 * request into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryHisReturnOrderListService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisReturnOrderListRspBO queryHisReturnOrderList(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisReturnOrderListReqBO reqBO);
}
