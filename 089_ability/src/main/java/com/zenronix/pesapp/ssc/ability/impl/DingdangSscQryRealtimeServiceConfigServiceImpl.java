/*
 * Reads the real-time service configuration from a remote ability service over HSF. The local
 * request and the remote request share field names, so a fastjson serialize-and-parse turns one
 * into the other, and the reply goes back the same way. A reply whose respCode is not "0000"
 * becomes a business exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryRealtimeServiceConfigService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscRealtimeServiceConfigReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscRealtimeServiceConfigRspBO;
import com.zenronix.ssc.ability.SscQryRealtimeServiceConfigAbilityService;
import com.zenronix.ssc.ability.bo.SscQryRealtimeServiceConfigAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryRealtimeServiceConfigAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryRealtimeServiceConfigServiceImpl implements DingdangSscQryRealtimeServiceConfigService {

    /**
     * Remote proxy injected by HSF; calls reach only providers at version 2.0.0 in group
     * SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryRealtimeServiceConfigAbilityService sscQryRealtimeServiceConfigAbilityService;

    @Override
    public DingdangSscRealtimeServiceConfigRspBO qryRealtimeServiceConfig(DingdangSscRealtimeServiceConfigReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryRealtimeServiceConfigAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryRealtimeServiceConfigAbilityReqBO.class);
        // The remote method name matches the local one; the reply is checked before use.
        SscQryRealtimeServiceConfigAbilityRspBO abilityRspBO = sscQryRealtimeServiceConfigAbilityService.qryRealtimeServiceConfig(abilityReqBO);
        // Exact match on "0000"; a null code also fails, because equals is called on the constant.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Fields of the remote reply with no counterpart on the local response are dropped here.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscRealtimeServiceConfigRspBO.class);
    }
}
