package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcGoodsCollecAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC短信验证码维护Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUmcGoodsCollecAbilityService {

    /**
     * UMC短信验证码维护
     */
    Object vfCodeMaintain(MallUmcGoodsCollecAbilityReqBO mallUmcVfCodeMaintainAbilityReqBo);
}
