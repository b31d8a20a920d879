/*
 * Contract with one method, queryGoodsThreeCatalog, that maps its request BO to a
 * CceMallQueryGoodsThreeCatalogRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallQueryGoodsThreeCatalogService {
    com.zenronix.pesapp.mall.ability.bo.CceMallQueryGoodsThreeCatalogRspBO queryGoodsThreeCatalog(com.zenronix.pesapp.mall.ability.bo.CceMallQueryGoodsThreeCatalogReqBO cceMallQueryGoodsThreeCatalogReqBO);
}
