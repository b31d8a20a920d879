/*
 * Contract with one method, dealEvaluateLike, that maps a PesappMallEvaluateLikeBusiReqBO to a
 * PesappMallEvaluateLikeBusiRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallEvaluateLikeAbilityService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallEvaluateLikeBusiRspBO dealEvaluateLike(com.zenronix.pesapp.mall.ability.bo.PesappMallEvaluateLikeBusiReqBO reqBO);
}
