/*
 * Contract with one method, whetherToEvaluate, that maps a CceMallWhetherToEvaluateReqBO to a
 * CceMallWhetherToEvaluateRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallWhetherToEvaluateAbilityService {
    com.zenronix.pesapp.mall.ability.bo.CceMallWhetherToEvaluateRspBO whetherToEvaluate(com.zenronix.pesapp.mall.ability.bo.CceMallWhetherToEvaluateReqBO cceMallWhetherToEvaluateReqBO);
}
