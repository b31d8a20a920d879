/*
 * Declares dataStatistics as the sole operation: it converts a
 * MallUecEvaluateDataStatsAbilityReqBO request into a MallUecEvaluateDataStatsAbilityRspBO result,
 * and no state is kept here.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityRspBO;

/**
 * 商品评价统计
 */
public interface MallUecEvaluateDataStatsAbilityService {
    MallUecEvaluateDataStatsAbilityRspBO dataStatistics(MallUecEvaluateDataStatsAbilityReqBO mallUecEvaluateDataStatsAbilityReqBO);
}
