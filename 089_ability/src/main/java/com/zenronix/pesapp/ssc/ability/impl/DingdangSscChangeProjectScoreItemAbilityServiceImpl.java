/*
 * Forwards changeProjectScoreItem to SscChangeProjectScoreItemAbilityService and adapts its types:
 * each BO is rebuilt from the other's JSON, and a failed code becomes a ZTBusinessException
 * instead of a returned response.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscChangeProjectScoreItemAbilityService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectScoreItemAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectScoreItemAbilityRspBO;
import com.zenronix.ssc.ability.SscChangeProjectScoreItemAbilityService;
import com.zenronix.ssc.ability.bo.SscChangeProjectScoreItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscChangeProjectScoreItemAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 重新生成评分项：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscChangeProjectScoreItemAbilityServiceImpl implements DingdangSscChangeProjectScoreItemAbilityService {

    /**
     * Proxy to the center service, resolved by version "2.0.0" and group "SSC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscChangeProjectScoreItemAbilityService sscChangeProjectScoreItemAbilityService;

    /**
     * The steps run in order: convert, call, check, convert back. The check must come before the
     * final copy so that failed replies never reach the caller as ordinary responses.
     */
    @Override
    public DingdangSscChangeProjectScoreItemAbilityRspBO changeProjectScoreItem(DingdangSscChangeProjectScoreItemAbilityReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscChangeProjectScoreItemAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscChangeProjectScoreItemAbilityReqBO.class);
        SscChangeProjectScoreItemAbilityRspBO abilityRspBO = sscChangeProjectScoreItemAbilityService.changeProjectScoreItem(abilityReqBO);
        // Example: code "0000" goes on to the copy below; code "1001" stops here, with respDesc as
        // the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscChangeProjectScoreItemAbilityRspBO.class);
    }
}
