/*
 * Removes a purchase plan from the to-be-executed stage by passing the caller's request to the
 * remote purchase plan service and returning its reply in the caller's own type. The request is
 * converted with a JSON round trip, while the response is copied with Spring BeanUtils. Any reply
 * code other than "0000" is raised as a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcRemoveToBeExecutePurchasePlanAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcRemoveToBeExecutePurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcRemoveToBeExecutePurchasePlanAbilityRspBO;
import com.zenronix.ppc.ability.PpcRemoveToBeExecutePurchasePlanAbilityService;
import com.zenronix.ppc.ability.bo.PpcRemoveToBeExecutePurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcRemoveToBeExecutePurchasePlanAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 移除待执行计划
 */
@Service
public class DingDangPpcRemoveToBeExecutePurchasePlanAbilityServiceImpl implements DingDangPpcRemoveToBeExecutePurchasePlanAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DingDangPpcRemoveToBeExecutePurchasePlanAbilityServiceImpl.class);

    /**
     * Remote HSF proxy that performs the removal; the version and group attributes choose the
     * bound provider.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "PPC_GROUP_DEV")
    private PpcRemoveToBeExecutePurchasePlanAbilityService ppcRemoveToBeExecutePurchasePlanAbilityService;

    @Override
    public DingDangPpcRemoveToBeExecutePurchasePlanAbilityRspBO removeToBeExecutePurchasePlan(DingDangPpcRemoveToBeExecutePurchasePlanAbilityReqBO dingDangPpcRemoveToBeExecutePurchasePlanAbilityReqBO) {
        // Only a null request is rejected here. Individual fields are not checked, so empty or
        // missing ids are left for the remote service to judge.
        validators(dingDangPpcRemoveToBeExecutePurchasePlanAbilityReqBO);
        // Null-valued fields are kept in the JSON, and only names that match the remote request
        // type's properties are filled in on parsing.
        String jsonString = JSONObject.toJSONString(dingDangPpcRemoveToBeExecutePurchasePlanAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcRemoveToBeExecutePurchasePlanAbilityReqBO ppcRemoveToBeExecutePurchasePlanAbilityReqBO = JSONObject.parseObject(jsonString, PpcRemoveToBeExecutePurchasePlanAbilityReqBO.class);
        PpcRemoveToBeExecutePurchasePlanAbilityRspBO ppcRemoveToBeExecutePurchasePlanAbilityRspBO = ppcRemoveToBeExecutePurchasePlanAbilityService.removeToBeExecutePurchasePlan(ppcRemoveToBeExecutePurchasePlanAbilityReqBO);
        // Any code but exactly "0000", including null, is treated as failure, and the remote
        // description becomes the exception message.
        if (!"0000".equals(ppcRemoveToBeExecutePurchasePlanAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcRemoveToBeExecutePurchasePlanAbilityRspBO.getRespDesc());
        }
        DingDangPpcRemoveToBeExecutePurchasePlanAbilityRspBO dingDangPpcRemoveToBeExecutePurchasePlanAbilityRspBO = new DingDangPpcRemoveToBeExecutePurchasePlanAbilityRspBO();
        // copyProperties copies only properties with matching names and assignable types. respCode
        // and respDesc have no same-named target, so the two setters below map them onto code and
        // message.
        BeanUtils.copyProperties(ppcRemoveToBeExecutePurchasePlanAbilityRspBO, dingDangPpcRemoveToBeExecutePurchasePlanAbilityRspBO);
        dingDangPpcRemoveToBeExecutePurchasePlanAbilityRspBO.setCode(ppcRemoveToBeExecutePurchasePlanAbilityRspBO.getRespCode());
        dingDangPpcRemoveToBeExecutePurchasePlanAbilityRspBO.setMessage(ppcRemoveToBeExecutePurchasePlanAbilityRspBO.getRespDesc());
        return dingDangPpcRemoveToBeExecutePurchasePlanAbilityRspBO;
    }

    /**
     * A null request is reported with the business message for an already-deleted plan, not with a
     * NullPointerException.
     */
    private void validators(DingDangPpcRemoveToBeExecutePurchasePlanAbilityReqBO reqBO){
        if (null == reqBO){
            throw new ZTBusinessException("计划或计划明细已删除请核对再试！");
        }
    }
}
