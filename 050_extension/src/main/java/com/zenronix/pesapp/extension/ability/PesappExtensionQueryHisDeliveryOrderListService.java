/*
 * Declares one operation, queryHisDeliveryOrderList, which turns a historical delivery order list
 * request BO into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryHisDeliveryOrderListService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisDeliveryOrderListReqBO reqBO);
}
