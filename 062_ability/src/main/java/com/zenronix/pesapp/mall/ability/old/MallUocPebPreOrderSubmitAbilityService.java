package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebPreOrderSubmitAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebPreOrderSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 预生成订单持久化Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUocPebPreOrderSubmitAbilityService {

    /**
     * 预生成订单持久化服务
     */
    MallUocPebPreOrderSubmitAbilityRspBO submit(MallUocPebPreOrderSubmitAbilityReqBO mallUocPebPreOrderSubmitAbilityReqBO);
}
