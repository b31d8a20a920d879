/*
 * Declares one operation, queryPageShopContent, which maps a
 * DingdangEstoreShopContentPageQueryReqBo request to a DingdangEstoreShopContentPageQueryRspBo
 * response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreShopContentPageQueryService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentPageQueryRspBo queryPageShopContent(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentPageQueryReqBo reqBo);
}
