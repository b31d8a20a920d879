/*
 * Submits a platform service fee payment to the remote Umc service and returns its result in the
 * local response class. The fee request is passed on with JSON property-name mapping, and its
 * contents are not checked here.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonPayPlatformServiceFeeService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonPayPlatformServiceFeeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonPayPlatformServiceFeeRspBO;
import com.zenronix.umcext.ability.common.UmcPayPlatformServiceFeeAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcPayPlatformServiceFeeAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcPayPlatformServiceFeeAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonPayPlatformServiceFeeServiceImpl implements DingdangCommonPayPlatformServiceFeeService {

    /**
     * HSF-injected client for the fee payment call, with the annotation's version and group
     * choosing the provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcPayPlatformServiceFeeAbilityService umcPayPlatformServiceFeeAbilityService;

    @Override
    public DingdangCommonPayPlatformServiceFeeRspBO payPlatformServiceFee(DingdangCommonPayPlatformServiceFeeReqBO reqBO) {
        UmcPayPlatformServiceFeeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcPayPlatformServiceFeeAbilityReqBO.class);
        UmcPayPlatformServiceFeeAbilityRspBO abilityRspBO = umcPayPlatformServiceFeeAbilityService.payPlatformServiceFee(abilityReqBO);
        // A reply of "0000" yields the converted response. Any other code, for example "5000",
        // throws with the remote respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonPayPlatformServiceFeeRspBO.class);
    }
}
