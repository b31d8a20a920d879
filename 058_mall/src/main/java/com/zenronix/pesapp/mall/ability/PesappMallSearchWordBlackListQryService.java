/*
 * Contract with one method, qrySearchWordBlack, that maps a
 * PesappMallSearchWordBlackListQryServiceReqBO to its response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallSearchWordBlackListQryService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallSearchWordBlackListQryServiceRspBO qrySearchWordBlack(com.zenronix.pesapp.mall.ability.bo.PesappMallSearchWordBlackListQryServiceReqBO reqBo);
}
