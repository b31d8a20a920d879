/*
 * Declares one operation, queryHisReturnOrderList, which turns a historical return order list
 * request into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface CnncExtensionQueryHisReturnOrderListService {
    com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisReturnOrderListRspBO queryHisReturnOrderList(com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisReturnOrderListReqBO reqBO);
}
