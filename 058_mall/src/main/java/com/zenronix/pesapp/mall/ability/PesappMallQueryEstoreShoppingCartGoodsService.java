/*
 * Contract with one method, queryShoppingCartGoods, that maps a
 * PesappMallQueryEstoreShoppingCartGoodsReqBO to a PesappMallQueryEstoreShoppingCartGoodsRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallQueryEstoreShoppingCartGoodsService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallQueryEstoreShoppingCartGoodsRspBO queryShoppingCartGoods(com.zenronix.pesapp.mall.ability.bo.PesappMallQueryEstoreShoppingCartGoodsReqBO reqBO);
}
