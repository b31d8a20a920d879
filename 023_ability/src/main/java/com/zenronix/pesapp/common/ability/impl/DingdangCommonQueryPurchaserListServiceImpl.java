/*
 * Relays the dealPurchaserEdit call to the member-center service's method of the same name. It
 * converts this module's purchaser-list request into the remote request type and the reply back by
 * JSON, and fails when the reply's code is not "0000".
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryPurchaserListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserListRspBO;
import com.zenronix.umcext.ability.common.UmcQueryPurchaserListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQueryPurchaserListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryPurchaserListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQueryPurchaserListServiceImpl implements DingdangCommonQueryPurchaserListService {

    /**
     * Proxy that HSF binds to the remote provider of this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryPurchaserListAbilityService umcQueryPurchaserListAbilityService;

    @Override
    public DingdangCommonQueryPurchaserListRspBO dealPurchaserEdit(DingdangCommonQueryPurchaserListReqBO reqBO) {
        UmcQueryPurchaserListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryPurchaserListAbilityReqBO.class);
        UmcQueryPurchaserListAbilityRspBO abilityRspBO = umcQueryPurchaserListAbilityService.dealPurchaserEdit(abilityReqBO);
        // Checked before conversion so that a failed reply never reaches the caller as a normal
        // response.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The output type is built afresh from the serialized reply.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQueryPurchaserListRspBO.class);
    }
}
