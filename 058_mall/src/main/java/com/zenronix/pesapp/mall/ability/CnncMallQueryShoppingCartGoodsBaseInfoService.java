/*
 * Contract with one method, queryShoppingCartGoodsBaseInfo, that maps its request BO to a
 * CnncMallQueryShoppingCartGoodsBaseInfoRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CnncMallQueryShoppingCartGoodsBaseInfoService {
    com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartGoodsBaseInfoRspBO queryShoppingCartGoodsBaseInfo(com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartGoodsBaseInfoReqBO reqBO);
}
