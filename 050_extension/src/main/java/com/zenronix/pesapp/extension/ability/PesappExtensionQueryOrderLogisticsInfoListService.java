/*
 * Declares one operation, queryOrderLogisticsInfoList, which turns an order logistics information
 * list request BO into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryOrderLogisticsInfoListService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderLogisticsInfoListRspBO queryOrderLogisticsInfoList(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderLogisticsInfoListReqBO reqBO);
}
