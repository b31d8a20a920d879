/*
 * Service contract with one method that maps AtourMallQrySkuGiftDetailReqBO to its matching reply
 * BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface AtourMallQrySkuGiftDetailService {
    com.zenronix.pesapp.mall.ability.bo.AtourMallQrySkuGiftDetailRspBO qrySkuGiftDetail(com.zenronix.pesapp.mall.ability.bo.AtourMallQrySkuGiftDetailReqBO reqBo);
}
