/*
 * Contract with one method, qryCommdDetails, that maps a PesappMallDetailQryAbilityReqBO to its
 * response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallDetailQryAbilityService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallDetailQryAbilityRspBO qryCommdDetails(com.zenronix.pesapp.mall.ability.bo.PesappMallDetailQryAbilityReqBO reqBo);
}
