/*
 * Declares one operation, addShopContent, which maps a DingdangEstoreShopContentAddReqBo request
 * to a DingdangEstoreShopContentAddRspBo response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreShopContentAddService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentAddRspBo addShopContent(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentAddReqBo reqBo);
}
