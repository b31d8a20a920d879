/*
 * Contract with one method, queryGoodsStock, that maps a PesappMallQueryGoodsStockReqBO to its
 * response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallQueryGoodsStockService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsStockRspBO queryGoodsStock(com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsStockReqBO reqBO);
}
