/*
 * Declares one operation, queryHisAcceptOrderList, which turns a historical acceptance order list
 * request into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface CnncExtensionQueryHisAcceptOrderListService {
    com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisAcceptOrderListRspBO queryHisAcceptOrderList(com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisAcceptOrderListReqBO reqBO);
}
