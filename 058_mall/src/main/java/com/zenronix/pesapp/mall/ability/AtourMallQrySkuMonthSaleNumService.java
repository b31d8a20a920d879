/*
 * Service contract with one method that maps AtourMallQrySkuMonthSaleNumReqBO to its matching
 * reply BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface AtourMallQrySkuMonthSaleNumService {
    com.zenronix.pesapp.mall.ability.bo.AtourMallQrySkuMonthSaleNumRspBO qrySkuMonthSaleNum(com.zenronix.pesapp.mall.ability.bo.AtourMallQrySkuMonthSaleNumReqBO reqBo);
}
