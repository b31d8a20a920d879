/*
 * Service contract with one method that maps AtourMallSearchGoodsBySkuListReqBO to its matching
 * reply BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface AtourMallSearchGoodsBySkuListService {
    com.zenronix.pesapp.mall.ability.bo.AtourMallSearchGoodsBySkuListRspBO searchGoodsBySkuList(com.zenronix.pesapp.mall.ability.bo.AtourMallSearchGoodsBySkuListReqBO reqBO);
}
