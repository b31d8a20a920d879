/*
 * Declares one operation, queryHisDeliveryOrderList, which turns a historical delivery order list
 * request BO into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface CnncExtensionQueryHisDeliveryOrderListService {
    com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList(com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisDeliveryOrderListReqBO reqBO);
}
