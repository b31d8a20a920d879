/*
 * Declares one operation, queryOrderFlowInfoList, which turns an order flow information list
 * request BO into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryOrderFlowInfoListService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderFlowInfoListRspBO queryOrderFlowInfoList(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderFlowInfoListReqBO reqBO);
}
