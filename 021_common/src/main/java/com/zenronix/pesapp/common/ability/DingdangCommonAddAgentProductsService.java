/*
 * Declares addAgentProducts, which maps the add agent products request BO to its response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonAddAgentProductsService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonAddAgentProductsRspBO addAgentProducts(com.zenronix.pesapp.common.ability.bo.DingdangCommonAddAgentProductsReqBO reqBO);
}
