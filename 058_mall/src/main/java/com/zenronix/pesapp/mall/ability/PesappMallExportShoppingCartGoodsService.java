/*
 * Contract with one method, exportShoppingCartGoods, that maps a
 * PesappMallExportShoppingCartGoodsReqBO to its response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallExportShoppingCartGoodsService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(com.zenronix.pesapp.mall.ability.bo.PesappMallExportShoppingCartGoodsReqBO reqBO);
}
