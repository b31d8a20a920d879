/*
 * Declares one operation, submitShopContent, which maps a DingdangEstoreSubmitShopContentReqBo
 * request to a DingdangEstoreSubmitShopContentRspBo response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreSubmitShopContentService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSubmitShopContentRspBo submitShopContent(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSubmitShopContentReqBo reqBo);
}
