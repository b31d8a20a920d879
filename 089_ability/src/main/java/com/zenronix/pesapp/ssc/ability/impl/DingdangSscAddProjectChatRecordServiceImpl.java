/*
 * Forwards a project chat-record request to a remote ability service over HSF and returns the
 * remote result as this module's response type. Both directions are converted with a fastjson
 * serialize-then-parse round trip, and any response code other than "0000" is turned into a
 * ZTBusinessException. No state is kept between calls.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddProjectChatRecordService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectChatRecordReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectChatRecordRspBO;
import com.zenronix.ssc.ability.SscAddProjectChatRecordAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectChatRecordAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectChatRecordAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscAddProjectChatRecordServiceImpl implements DingdangSscAddProjectChatRecordService {

    /**
     * HSF injects this remote proxy, bound to the version and group named in the annotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddProjectChatRecordAbilityService sscAddProjectChatRecordAbilityService;

    @Override
    public DingdangSscAddProjectChatRecordRspBO addProjectChatReocrd(DingdangSscAddProjectChatRecordReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscAddProjectChatRecordAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscAddProjectChatRecordAbilityReqBO.class);
        SscAddProjectChatRecordAbilityRspBO abilityRspBO = sscAddProjectChatRecordAbilityService.addProjectChatReocrd(abilityReqBO);
        // A null code or any code other than "0000" throws, so a returned object always carries
        // "0000".
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscAddProjectChatRecordRspBO.class);
    }
}
