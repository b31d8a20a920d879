/*
 * Contract with one method, queryGoodsDetail, that maps a PesappMallQueryGoodsDetailReqBO to its
 * response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallQueryGoodsDetailService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsDetailRspBO queryGoodsDetail(com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsDetailReqBO reqBO);
}
