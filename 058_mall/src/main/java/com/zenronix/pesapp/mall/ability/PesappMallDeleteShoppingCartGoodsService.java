/*
 * Contract with one method, deleteShoppingCartGoods, that maps its request BO to a
 * PesappMallDeleteShoppingCartGoodsRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallDeleteShoppingCartGoodsService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(com.zenronix.pesapp.mall.ability.bo.PesappMallDeleteShoppingCartGoodsReqBO reqBO);
}
