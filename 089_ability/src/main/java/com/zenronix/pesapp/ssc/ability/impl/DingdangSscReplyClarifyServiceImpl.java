/*
 * Sends a clarification reply to the remote sourcing ability service over HSF. The request is
 * converted to the ability type by writing it to JSON and parsing it back. The remote call runs
 * next, then a reply-code check, and the reply is converted to this module's response type in the
 * same way.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscReplyClarifyService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscReplyClarifyReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscReplyClarifyRspBO;
import com.zenronix.ssc.ability.SscReplyClarifyAbilityService;
import com.zenronix.ssc.ability.bo.SscReplyClarifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscReplyClarifyAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscReplyClarifyServiceImpl implements DingdangSscReplyClarifyService {

    /**
     * HSF consumer proxy injected for version 2.0.0, group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscReplyClarifyAbilityService sscReplyClarifyAbilityService;

    @Override
    public DingdangSscReplyClarifyRspBO replyClarify(DingdangSscReplyClarifyReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscReplyClarifyAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscReplyClarifyAbilityReqBO.class);
        SscReplyClarifyAbilityRspBO abilityRspBO = sscReplyClarifyAbilityService.replyClarify(abilityReqBO);
        // Only "0000" is accepted; any other or null code throws ZTBusinessException with the
        // remote description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // JSON copy keeps only fields both types name alike.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscReplyClarifyRspBO.class);
    }
}
