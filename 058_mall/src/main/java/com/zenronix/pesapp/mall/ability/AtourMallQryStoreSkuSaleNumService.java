/*
 * Service contract with one method that maps AtourMallQryStoreSkuSaleNumReqBO to its matching
 * reply BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface AtourMallQryStoreSkuSaleNumService {
    com.zenronix.pesapp.mall.ability.bo.AtourMallQryStoreSkuSaleNumRspBO qryStoreSkuSaleNum(com.zenronix.pesapp.mall.ability.bo.AtourMallQryStoreSkuSaleNumReqBO reqBo);
}
