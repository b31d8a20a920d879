/*
 * Contract with one method, queryZqShoppingCartGoods, that maps a
 * PesappMallQueryZqShoppingCartGoodsReqBO to a PesappMallQueryZqShoppingCartGoodsRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallQueryZqShoppingCartGoodsService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallQueryZqShoppingCartGoodsRspBO queryZqShoppingCartGoods(com.zenronix.pesapp.mall.ability.bo.PesappMallQueryZqShoppingCartGoodsReqBO pesappMallQueryZqShoppingCartGoodsReqBO);
}
