package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcBaseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改--账户用户登录密码Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallChangePwdByUserIdService {

    /**
     * 修改--账户用户登录密码
     */
    MallUmcBaseRspBo changePasswordByUserId(MallChangePwdReqBO changePwdReqBO);
}
