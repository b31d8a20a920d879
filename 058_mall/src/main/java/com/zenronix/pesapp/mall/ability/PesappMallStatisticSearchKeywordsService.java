/*
 * Contract with one method, statisticSearchKeywords, named like the Cce variant's method but using
 * the PesappMallStatisticSearchKeywords BO pair.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallStatisticSearchKeywordsService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallStatisticSearchKeywordsRspBO statisticSearchKeywords(com.zenronix.pesapp.mall.ability.bo.PesappMallStatisticSearchKeywordsReqBO reqBO);
}
