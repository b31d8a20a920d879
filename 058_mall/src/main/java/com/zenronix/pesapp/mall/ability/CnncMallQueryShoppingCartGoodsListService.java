/*
 * Contract with one method, queryShoppingCartGoodsList, that maps its request BO to the matching
 * response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CnncMallQueryShoppingCartGoodsListService {
    com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartGoodsListRspBO queryShoppingCartGoodsList(com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartGoodsListReqBO reqBO);
}
