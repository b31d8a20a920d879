/*
 * Contract with one method, queryEvaluateStatisticsData, that maps a
 * PesappMallQueryEvaluateStatisticsDataReqBO to a PesappMallQueryEvaluateStatisticsDataRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallQueryEvaluateStatisticsDataService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataRspBO queryEvaluateStatisticsData(com.zenronix.pesapp.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataReqBO reqBO);
}
