package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccCommdDetailsQryAbilityReqBo;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccCommdDetailsQryAbilityRspAbilityBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询商品详情Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUccCommdDetailsQryAbilityService {
    /**
     * 查询商品详情信息
     */
    MallUccCommdDetailsQryAbilityRspAbilityBo queryDetail(MallUccCommdDetailsQryAbilityReqBo ucCommdDetailsQryAbilityReqBo);
}
