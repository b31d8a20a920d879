/*
 * Service contract whose single method takes a CceMallCategorySearchStatisticsReqBO and returns
 * the paired CceMallCategorySearchStatisticsRspBO from the mall bo package.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CceMallCategorySearchStatisticsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallCategorySearchStatisticsRspBO;

public interface CceMallCategorySearchStatisticsService {
    CceMallCategorySearchStatisticsRspBO categorySearchStatistics(CceMallCategorySearchStatisticsReqBO cceMallCategorySearchStatisticsReqBO);
}
