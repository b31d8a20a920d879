/*
 * Declares one operation, queryAbnormalChangeOrderList, which turns an abnormal change order list
 * request BO into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryAbnormalChangeOrderListService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderList(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderListReqBO reqBO);
}
