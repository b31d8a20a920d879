/*
 * Sends the chosen plan details to the remote plan ability to be queued for execution and returns
 * the converted answer. Requests and answers cross between local and remote types by JSON
 * serialization with nulls kept, followed by parsing into the target class. A failing remote code
 * becomes a ZTBusinessException before any answer is built.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcAddToBeExecutePuechasePlanAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcAddToBeExecutePuechasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcAddToBeExecutePuechasePlanAbilityRspBO;
import com.zenronix.ppc.ability.PpcAddToBeExecutePuechasePlanAbilityService;
import com.zenronix.ppc.ability.bo.PpcAddToBeExecutePuechasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcAddToBeExecutePuechasePlanAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 计划明细加入待执行：交计划中心把所选计划明细加入待执行。
 */
@Service
public class DingDangPpcAddToBeExecutePuechasePlanAbilityServiceImpl implements DingDangPpcAddToBeExecutePuechasePlanAbilityService {

    /**
     * HSF consumer pinned to service version 1.0.0 in group PPC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcAddToBeExecutePuechasePlanAbilityService ppcAddToBeExecutePuechasePlanAbilityService;

    @Override
    public DingDangPpcAddToBeExecutePuechasePlanAbilityRspBO addToBeExecutePuechasePlan(DingDangPpcAddToBeExecutePuechasePlanAbilityReqBO reqBO) {
        // The round trip matches by JSON property name, so renaming a field on either side
        // silently stops it from being copied.
        PpcAddToBeExecutePuechasePlanAbilityReqBO ppcAddToBeExecutePuechasePlanAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), PpcAddToBeExecutePuechasePlanAbilityReqBO.class);
        PpcAddToBeExecutePuechasePlanAbilityRspBO ppcAddToBeExecutePuechasePlanAbilityRspBO = ppcAddToBeExecutePuechasePlanAbilityService.addToBeExecutePuechasePlan(ppcAddToBeExecutePuechasePlanAbilityReqBO);
        // Equals is called on the constant, so a missing code fails the same way as a wrong one.
        if (!"0000".equals(ppcAddToBeExecutePuechasePlanAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcAddToBeExecutePuechasePlanAbilityRspBO.getRespDesc());
        }
        // The whole remote answer is converted, keeping every property whose name the local answer
        // type also declares.
        return JSON.parseObject(JSON.toJSONString(ppcAddToBeExecutePuechasePlanAbilityRspBO, SerializerFeature.WriteMapNullValue), DingDangPpcAddToBeExecutePuechasePlanAbilityRspBO.class);
    }
}
