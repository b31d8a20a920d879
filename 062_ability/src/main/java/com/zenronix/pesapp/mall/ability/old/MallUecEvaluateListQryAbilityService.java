package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateListQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 评价列表查询Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUecEvaluateListQryAbilityService {

    /**
     * 评价列表查询
     */
    MallUecEvaluateListQryAbilityRspBO qryEvaluateList(MallUecEvaluateListQryAbilityReqBO listQryAbilityReqBO);
}
