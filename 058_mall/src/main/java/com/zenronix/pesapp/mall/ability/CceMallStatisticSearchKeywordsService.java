/*
 * Contract with one method, statisticSearchKeywords, that maps a
 * CceMallStatisticSearchKeywordsReqBO to the matching response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallStatisticSearchKeywordsService {
    com.zenronix.pesapp.mall.ability.bo.CceMallStatisticSearchKeywordsRspBO statisticSearchKeywords(com.zenronix.pesapp.mall.ability.bo.CceMallStatisticSearchKeywordsReqBO cceMallStatisticSearchKeywordsReqBO);
}
