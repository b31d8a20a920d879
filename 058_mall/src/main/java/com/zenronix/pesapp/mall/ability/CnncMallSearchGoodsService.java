/*
 * Contract with one method, searchGoods, that maps a CnncMallSearchGoodsReqBO to a
 * CnncMallSearchGoodsRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CnncMallSearchGoodsService {
    com.zenronix.pesapp.mall.ability.bo.CnncMallSearchGoodsRspBO searchGoods(com.zenronix.pesapp.mall.ability.bo.CnncMallSearchGoodsReqBO reqBO);
}
