package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccChannelQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccChannelQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 频道查询Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUccChannelSelectAbilityService {
    /**
     * 频道查询
     * @param mallUccChannelQryAbilityReqBo 查询参数
     * @return 查询结果
     */
    MallUccChannelQryAbilityRspBO qryChannel(MallUccChannelQryAbilityReqBO mallUccChannelQryAbilityReqBo);
}
