/*
 * Forwards an access-application manual update to the remote Umc service. The local request is
 * converted to the remote request class through a JSON string, and the remote method is called
 * once. The response code is then checked, and only after that is the remote response converted to
 * the local response class. On failure nothing is returned, and the caller sees the business
 * exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonAccessApplicationUpdateArtificialAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingDangCommonAccessApplicationUpdateArtificialAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingDangCommonAccessApplicationUpdateArtificialAbilityRspBO;
import com.zenronix.umcext.ability.common.UmcAccessApplicationUpdateArtificialAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcAccessApplicationUpdateArtificialAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcAccessApplicationUpdateArtificialAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonAccessApplicationUpdateArtificialAbilityServiceImpl implements DingdangCommonAccessApplicationUpdateArtificialAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcAccessApplicationUpdateArtificialAbilityService umcAccessApplicationUpdateArtificialAbilityService;

    @Override
    public DingDangCommonAccessApplicationUpdateArtificialAbilityRspBO updateArtificial(DingDangCommonAccessApplicationUpdateArtificialAbilityReqBO reqBO) {
        // Properties absent from the remote class are dropped during this copy. A new field added
        // only on the local request therefore never reaches the remote side.
        UmcAccessApplicationUpdateArtificialAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcAccessApplicationUpdateArtificialAbilityReqBO.class);
        UmcAccessApplicationUpdateArtificialAbilityRspBO abilityRspBO = umcAccessApplicationUpdateArtificialAbilityService.updateArtificial(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The remote respDesc becomes the exception message unchanged.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingDangCommonAccessApplicationUpdateArtificialAbilityRspBO.class);
    }
}
