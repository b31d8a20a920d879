/*
 * Contract with one method, qryGoodUscInfo, that maps a PesappMallQryGoodUscInfoReqBO to its
 * response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallQryGoodUscInfoService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallQryGoodUscInfoRspBO qryGoodUscInfo(com.zenronix.pesapp.mall.ability.bo.PesappMallQryGoodUscInfoReqBO reqBO);
}
