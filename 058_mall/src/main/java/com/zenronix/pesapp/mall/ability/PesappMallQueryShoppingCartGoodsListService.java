/*
 * Contract with one method, queryShoppingCartGoodsList, that maps a
 * PesappMallQueryShoppingCartGoodsListReqBO to a PesappMallQueryShoppingCartGoodsListRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallQueryShoppingCartGoodsListService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallQueryShoppingCartGoodsListRspBO queryShoppingCartGoodsList(com.zenronix.pesapp.mall.ability.bo.PesappMallQueryShoppingCartGoodsListReqBO reqBO);
}
