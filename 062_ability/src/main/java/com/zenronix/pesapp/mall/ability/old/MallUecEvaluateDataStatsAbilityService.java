package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 评价数据统计Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUecEvaluateDataStatsAbilityService {

    /**
     * 评价数据统计
     *
     * @param dataStatsAbilityReqBO 请求参数
     */
    MallUecEvaluateDataStatsAbilityRspBO dataStatistics(MallUecEvaluateDataStatsAbilityReqBO dataStatsAbilityReqBO);
}
