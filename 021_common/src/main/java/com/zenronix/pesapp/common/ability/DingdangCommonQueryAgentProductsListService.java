/*
 * Declares one operation, queryAgentProductsList, which takes an agent-products list request
 * object and returns the paired response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQueryAgentProductsListService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryAgentProductsListRspBO queryAgentProductsList(com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryAgentProductsListReqBO reqBO);
}
