/*
 * Queries the list of manual updates to access applications through the remote Umc service and
 * returns the result in the local response class. Each call converts, invokes, checks the code and
 * converts back, in that order, and no state is kept between calls.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonAccessApplicationUpdateArtificialListAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessApplicationUpdateArtificialListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessApplicationUpdateArtificialListAbilityRspBO;
import com.zenronix.umcext.ability.common.UmcAccessApplicationUpdateArtificialListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcAccessApplicationUpdateArtificialListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcAccessApplicationUpdateArtificialListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonAccessApplicationUpdateArtificialListAbilityServiceImpl implements DingdangCommonAccessApplicationUpdateArtificialListAbilityService {

    /**
     * The only state of this bean. HSF injects it once and every call reuses it, so the class
     * keeps nothing between requests.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcAccessApplicationUpdateArtificialListAbilityService umcAccessApplicationUpdateArtificialListAbilityService;

    @Override
    public DingdangCommonAccessApplicationUpdateArtificialListAbilityRspBO selectUpdateList(DingdangCommonAccessApplicationUpdateArtificialListAbilityReqBO reqBO) {
        UmcAccessApplicationUpdateArtificialListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcAccessApplicationUpdateArtificialListAbilityReqBO.class);
        UmcAccessApplicationUpdateArtificialListAbilityRspBO abilityRspBO = umcAccessApplicationUpdateArtificialListAbilityService.selectUpdateList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Any list or paging data in the remote response reaches the caller only if the local
        // response class declares a property with the same name and a compatible type. Otherwise
        // it is dropped in this conversion.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonAccessApplicationUpdateArtificialListAbilityRspBO.class);
    }
}
