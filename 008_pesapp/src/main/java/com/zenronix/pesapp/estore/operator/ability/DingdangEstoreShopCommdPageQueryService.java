/*
 * Declares one operation, queryPageShopCommd, which maps a DingdangEstoreShopCommdPageQueryReqBo
 * request to a DingdangEstoreShopCommdPageQueryRspBo response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreShopCommdPageQueryService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopCommdPageQueryRspBo queryPageShopCommd(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopCommdPageQueryReqBo reqBo);
}
