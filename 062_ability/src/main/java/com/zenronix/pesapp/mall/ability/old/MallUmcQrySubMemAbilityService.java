package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询子账号信息Service(个人会员和企业会员)
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUmcQrySubMemAbilityService {

    /**
     * 查询子账号信息(个人会员和企业会员)
     *
     * @param memSubMemQueryAbilityReqBO 请求参数
     * @return 会员信息
     */
    MallUmcMemSubMemQueryAbilityRspBO qrySubMem(
            MallUmcMemSubMemQueryAbilityReqBO memSubMemQueryAbilityReqBO);
}
