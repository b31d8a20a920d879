/*
 * Hands the caller's selection of purchase plans to the remote plan ability and returns its
 * answer. The local request is serialized with nulls kept and parsed into the remote request type.
 * After the synchronous HSF call the response code is checked. The remote answer is mapped back
 * into the local answer type by the same JSON round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcAddOrExecutePurchasePlanAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcAddOrExecutePurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcAddOrExecutePurchasePlanAbilityRspBO;
import com.zenronix.ppc.ability.PpcAddOrExecutePurchasePlanAbilityService;
import com.zenronix.ppc.ability.bo.PpcAddOrExecutePurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcAddOrExecutePurchasePlanAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 采购计划加入执行：交计划中心把所选计划加入执行。
 */
@Service
public class DingDangPpcAddOrExecutePurchasePlanAbilityServiceImpl implements DingDangPpcAddOrExecutePurchasePlanAbilityService {

    /**
     * HSF consumer bound to version 1.0.0 and group PPC_GROUP_DEV; a provider must be published
     * under both to be reached.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcAddOrExecutePurchasePlanAbilityService ppcAddOrExecutePurchasePlanAbilityService;

    @Override
    public DingDangPpcAddOrExecutePurchasePlanAbilityRspBO addOrExecutePurchasePlan(DingDangPpcAddOrExecutePurchasePlanAbilityReqBO reqBO) {
        // Properties move by matching JSON name, so fields that exist on only one of the two
        // request types are not carried.
        PpcAddOrExecutePurchasePlanAbilityReqBO ppcAddOrExecutePurchasePlanAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), PpcAddOrExecutePurchasePlanAbilityReqBO.class);
        PpcAddOrExecutePurchasePlanAbilityRspBO ppcAddOrExecutePurchasePlanAbilityRspBO = ppcAddOrExecutePurchasePlanAbilityService.addOrExecutePurchasePlan(ppcAddOrExecutePurchasePlanAbilityReqBO);
        // A null code or any code but "0000" stops here with the remote description as the
        // exception message.
        if (!"0000".equals(ppcAddOrExecutePurchasePlanAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcAddOrExecutePurchasePlanAbilityRspBO.getRespDesc());
        }
        // Nothing is returned on failure, so any answer a caller receives comes from a call whose
        // code was "0000".
        return JSON.parseObject(JSON.toJSONString(ppcAddOrExecutePurchasePlanAbilityRspBO, SerializerFeature.WriteMapNullValue), DingDangPpcAddOrExecutePurchasePlanAbilityRspBO.class);
    }
}
