/*
 * Contract with one method, queryCollectGoods, that maps a PesappMallQueryCollectGoodsReqBO to its
 * response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallQueryCollectGoodsService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallQueryCollectGoodsRspBO queryCollectGoods(com.zenronix.pesapp.mall.ability.bo.PesappMallQueryCollectGoodsReqBO reqBO);
}
