/*
 * Declares one operation, queryHisAcceptOrderList, which turns a historical acceptance order list
 * request into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryHisAcceptOrderListService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisAcceptOrderListRspBO queryHisAcceptOrderList(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisAcceptOrderListReqBO reqBO);
}
