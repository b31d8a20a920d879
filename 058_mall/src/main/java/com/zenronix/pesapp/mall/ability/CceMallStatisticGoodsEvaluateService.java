/*
 * Contract with one method, statisticGoodsEvaluate, that maps its request BO to a
 * CceMallStatisticGoodsEvaluateRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallStatisticGoodsEvaluateService {
    com.zenronix.pesapp.mall.ability.bo.CceMallStatisticGoodsEvaluateRspBO statisticGoodsEvaluate(com.zenronix.pesapp.mall.ability.bo.CceMallStatisticGoodsEvaluateReqBO cceMallStatisticGoodsEvaluateReqBO);
}
