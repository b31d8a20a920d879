/*
 * Declares one operation, modifyAgentProducts, which takes an agent-products request object and
 * returns the matching response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonModifyAgentProductsService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyAgentProductsRspBO modifyAgentProducts(com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyAgentProductsReqBO reqBO);
}
