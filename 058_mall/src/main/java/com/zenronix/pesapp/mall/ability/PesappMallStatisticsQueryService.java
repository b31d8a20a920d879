/*
 * Contract with one method, statisticsQuery, that maps a PesappMallStatisticsQueryReqBO to its
 * response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallStatisticsQueryService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallStatisticsQueryRspBO statisticsQuery(com.zenronix.pesapp.mall.ability.bo.PesappMallStatisticsQueryReqBO reqBO);
}
