/*
 * Relays an OA approval callback to the remote Umc service. The incoming request is rebuilt as the
 * remote request class and sent, and the remote reply is rebuilt as the local response class once
 * its code is accepted.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangComOaApprCallbackAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangComOaApprCallbackServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangComOaApprCallbackServiceRspBO;
import com.zenronix.umcext.ability.common.UmcOaApprCallbackAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcOaApprCallbackAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcOaApprCallbackAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangComOaApprCallbackAbilityServiceImpl implements DingdangComOaApprCallbackAbilityService {

    /**
     * Injected by HSF as a remote client rather than a local bean, so each call here is a network
     * round trip.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcOaApprCallbackAbilityService umcOaApprCallbackAbilityService;

    @Override
    public DingdangComOaApprCallbackServiceRspBO oaApprCallback(DingdangComOaApprCallbackServiceReqBO reqBO) {
        UmcOaApprCallbackAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcOaApprCallbackAbilityReqBO.class);
        UmcOaApprCallbackAbilityRspBO abilityRspBO = umcOaApprCallbackAbilityService.oaApprCallback(abilityReqBO);
        // Example: a reply with respCode "0000" passes on. Any other value, such as "9999", throws
        // with respDesc as the message, and no response is returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangComOaApprCallbackServiceRspBO.class);
    }
}
