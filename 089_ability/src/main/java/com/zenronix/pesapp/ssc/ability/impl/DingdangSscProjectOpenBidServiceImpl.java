/*
 * Hands an open-bid request to the remote sourcing ability and returns its reply. The local
 * request is converted into the remote type and sent through the injected proxy. The reply is
 * accepted only with code "0000" and is then converted into the local response type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscProjectOpenBidService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectOpenBidReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectOpenBidRspBO;
import com.zenronix.ssc.ability.SscProjectOpenBidAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectOpenBidAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectOpenBidAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscProjectOpenBidServiceImpl implements DingdangSscProjectOpenBidService {

    /**
     * Remote proxy looked up by the version and group given here; a provider must be published
     * under both for the call to reach it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscProjectOpenBidAbilityService sscProjectOpenBidAbilityService;

    @Override
    public DingdangSscProjectOpenBidRspBO dealProjectOpenBid(DingdangSscProjectOpenBidReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscProjectOpenBidAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscProjectOpenBidAbilityReqBO.class);
        SscProjectOpenBidAbilityRspBO abilityRspBO = sscProjectOpenBidAbilityService.dealProjectOpenBid(abilityReqBO);
        // Any other code, null included, ends the call with the remote description as the
        // exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscProjectOpenBidRspBO.class);
    }
}
