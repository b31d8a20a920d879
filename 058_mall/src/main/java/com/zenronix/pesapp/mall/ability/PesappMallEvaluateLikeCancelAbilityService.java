/*
 * Contract with one method, dealEvaluateLikeCancel, that maps a
 * PesappMallEvaluateLikeCancelAbilityReqBO to its response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallEvaluateLikeCancelAbilityService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityRspBO dealEvaluateLikeCancel(com.zenronix.pesapp.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityReqBO reqBO);
}
