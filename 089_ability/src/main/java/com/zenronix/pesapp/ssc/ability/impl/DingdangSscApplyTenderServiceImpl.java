/*
 * Forwards a tender application to a remote HSF ability service and returns the reply in the local
 * response type. Both objects are converted by fastjson round trip on matching property names, and
 * any response code besides "0000" raises ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscApplyTenderService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApplyTenderReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApplyTenderRspBO;
import com.zenronix.ssc.ability.SscApplyTenderAbilityService;
import com.zenronix.ssc.ability.bo.SscApplyTenderAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscApplyTenderAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscApplyTenderServiceImpl implements DingdangSscApplyTenderService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscApplyTenderAbilityService sscApplyTenderAbilityService;

    @Override
    public DingdangSscApplyTenderRspBO applyTender(DingdangSscApplyTenderReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscApplyTenderAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscApplyTenderAbilityReqBO.class);
        // One remote call per invocation; errors it throws are not caught here.
        SscApplyTenderAbilityRspBO abilityRspBO = sscApplyTenderAbilityService.applyTender(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The exception message is the remote description, unchanged.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reached only when the remote code is exactly "0000".
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscApplyTenderRspBO.class);
    }
}
