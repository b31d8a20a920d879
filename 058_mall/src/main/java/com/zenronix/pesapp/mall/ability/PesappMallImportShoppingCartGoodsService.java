/*
 * Contract with one method, importShoppingCartGoods, that maps a
 * PesappMallImportShoppingCartGoodsReqBO to a PesappMallImportShoppingCartGoodsRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallImportShoppingCartGoodsService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallImportShoppingCartGoodsRspBO importShoppingCartGoods(com.zenronix.pesapp.mall.ability.bo.PesappMallImportShoppingCartGoodsReqBO cartGoodsReqBO);
}
