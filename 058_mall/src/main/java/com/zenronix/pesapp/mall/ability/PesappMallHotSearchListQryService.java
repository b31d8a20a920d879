/*
 * Contract with one method, qryHotSearchList, that maps a PesappMallHotSearchListQryServiceReqBO
 * to its response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallHotSearchListQryService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallHotSearchListQryServiceRspBO qryHotSearchList(com.zenronix.pesapp.mall.ability.bo.PesappMallHotSearchListQryServiceReqBO reqBO);
}
