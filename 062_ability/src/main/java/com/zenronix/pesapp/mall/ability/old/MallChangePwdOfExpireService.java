package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdIsOrNotReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdIsOrNotRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户修改密码过期Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallChangePwdOfExpireService {

    /**
     * 修改密码
     *
     * @param changePwdReqBO 请求参数
     */
    MallChangePwdIsOrNotRspBO changePwd(MallChangePwdIsOrNotReqBO changePwdReqBO);

}
