/*
 * Declares one operation, queryAbnormalChangeOrderList, which turns an abnormal change order list
 * request BO into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface CnncExtensionQueryAbnormalChangeOrderListService {
    com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderList(com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderListReqBO reqBO);
}
