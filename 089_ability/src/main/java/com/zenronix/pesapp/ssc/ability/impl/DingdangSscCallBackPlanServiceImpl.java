/*
 * Passes a plan call-back request to a remote ability service over HSF and returns the converted
 * reply. Request and reply are each copied by fastjson serialize-and-parse, and any response code
 * other than "0000" ends the call with ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscCallBackPlanService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCallBackPlanReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCallBackPlanRspBO;
import com.zenronix.ssc.ability.SscCallBackPlanAbilityService;
import com.zenronix.ssc.ability.bo.SscCallBackPlanAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCallBackPlanAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscCallBackPlanServiceImpl implements DingdangSscCallBackPlanService {

    /**
     * Remote proxy injected by HSF for the given version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscCallBackPlanAbilityService sscCallBackPlanAbilityService;

    @Override
    public DingdangSscCallBackPlanRspBO dealCallBackPlan(DingdangSscCallBackPlanReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscCallBackPlanAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscCallBackPlanAbilityReqBO.class);
        SscCallBackPlanAbilityRspBO abilityRspBO = sscCallBackPlanAbilityService.dealCallBackPlan(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The remote description becomes the exception message; no local message is added.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only reached after the remote code equals "0000".
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscCallBackPlanRspBO.class);
    }
}
