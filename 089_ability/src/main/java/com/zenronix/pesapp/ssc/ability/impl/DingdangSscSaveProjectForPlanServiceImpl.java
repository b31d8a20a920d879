/*
 * Saves a project for a plan through the remote sourcing ability service over HSF. The request is
 * copied into the ability request type by fastjson serialization and parsing. After the remote
 * save, any code other than "0000" aborts with an exception. A successful reply is copied back
 * into this module's response type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscSaveProjectForPlanService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSaveProjectForPlanReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSaveProjectForPlanRspBO;
import com.zenronix.ssc.ability.SscSaveProjectForPlanAbilityService;
import com.zenronix.ssc.ability.bo.SscSaveProjectForPlanAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSaveProjectForPlanAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscSaveProjectForPlanServiceImpl implements DingdangSscSaveProjectForPlanService {

    /**
     * Proxy set by the HSF starter; it resolves only to a provider at version 2.0.0 in group
     * SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscSaveProjectForPlanAbilityService sscSaveProjectForPlanAbilityService;

    @Override
    public DingdangSscSaveProjectForPlanRspBO saveProjectForPlan(DingdangSscSaveProjectForPlanReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscSaveProjectForPlanAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscSaveProjectForPlanAbilityReqBO.class);
        SscSaveProjectForPlanAbilityRspBO abilityRspBO = sscSaveProjectForPlanAbilityService.saveProjectForPlan(abilityReqBO);
        // A failed save surfaces as a ZTBusinessException with the remote description, never as a
        // returned object; a null code counts as failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Response fields are filled by JSON name match.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscSaveProjectForPlanRspBO.class);
    }
}
