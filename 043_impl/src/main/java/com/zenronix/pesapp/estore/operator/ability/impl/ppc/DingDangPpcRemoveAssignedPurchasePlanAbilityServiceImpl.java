/*
 * Removes chosen detail items from an assigned purchase plan. It checks the request, converts it
 * to the remote request type with a JSON round trip, calls the remote purchase plan service, and
 * maps the reply back to the caller's type. Any reply code other than "0000" becomes a
 * ZTBusinessException carrying the remote description, so a caller only ever gets a successful
 * response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcRemoveAssignedPurchasePlanAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcRemoveAssignedPurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcRemoveAssignedPurchasePlanAbilityRspBO;
import com.zenronix.ppc.ability.PpcRemoveAssignedPurchasePlanAbilityService;
import com.zenronix.ppc.ability.bo.PpcRemoveAssignedPurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcRemoveAssignedPurchasePlanAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 移除已分配的采购计划明细
 */
@Service
public class DingDangPpcRemoveAssignedPurchasePlanAbilityServiceImpl implements DingDangPpcRemoveAssignedPurchasePlanAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DingDangPpcRemoveAssignedPurchasePlanAbilityServiceImpl.class);

    /**
     * Remote HSF proxy that does the actual removal; the version and group attributes choose which
     * provider is bound.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "PPC_GROUP_DEV")
    private PpcRemoveAssignedPurchasePlanAbilityService ppcRemoveAssignedPurchasePlanAbilityService;


    @Override
    public DingDangPpcRemoveAssignedPurchasePlanAbilityRspBO removeAssigned(DingDangPpcRemoveAssignedPurchasePlanAbilityReqBO dingDangPpcRemoveAssignedPurchasePlanAbilityReqBO) {
        // Validation runs first, so a missing id fails here without any remote call.
        validators(dingDangPpcRemoveAssignedPurchasePlanAbilityReqBO);
        // WriteMapNullValue keeps null fields in the JSON. Parsing matches fields by name, so only
        // properties whose names also exist in the remote request type carry over.
        String jsonString = JSONObject.toJSONString(dingDangPpcRemoveAssignedPurchasePlanAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcRemoveAssignedPurchasePlanAbilityReqBO ppcRemoveAssignedPurchasePlanAbilityReqBO = JSONObject.parseObject(jsonString, PpcRemoveAssignedPurchasePlanAbilityReqBO.class);
        PpcRemoveAssignedPurchasePlanAbilityRspBO  ppcRemoveAssignedPurchasePlanAbilityRspBO = ppcRemoveAssignedPurchasePlanAbilityService.removeAssigned(ppcRemoveAssignedPurchasePlanAbilityReqBO);
        // "0000" is the only success code. Calling equals on the literal makes a null code count
        // as failure rather than throw NullPointerException.
        if (!"0000".equals(ppcRemoveAssignedPurchasePlanAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcRemoveAssignedPurchasePlanAbilityRspBO.getRespDesc());
        }
        // The same JSON round trip in reverse copies same-named response fields into the caller's
        // response type.
        String rspJsonString = JSONObject.toJSONString(ppcRemoveAssignedPurchasePlanAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DingDangPpcRemoveAssignedPurchasePlanAbilityRspBO dingDangPpcRemoveAssignedPurchasePlanAbilityRspBO = JSONObject.parseObject(rspJsonString, DingDangPpcRemoveAssignedPurchasePlanAbilityRspBO.class);
        // Code and message are set by hand because the remote reply names them respCode and
        // respDesc. After the check above, code is always "0000".
        dingDangPpcRemoveAssignedPurchasePlanAbilityRspBO.setCode(ppcRemoveAssignedPurchasePlanAbilityRspBO.getRespCode());
        dingDangPpcRemoveAssignedPurchasePlanAbilityRspBO.setMessage(ppcRemoveAssignedPurchasePlanAbilityRspBO.getRespDesc());
        return dingDangPpcRemoveAssignedPurchasePlanAbilityRspBO;
    }

    /**
     * Checks only that the fields are present, so an empty item id list passes. Item ids are
     * checked before the plan id, and the first missing field stops the check.
     */
    private void validators(DingDangPpcRemoveAssignedPurchasePlanAbilityReqBO reqBO){
        if (null == reqBO.getPurchasePlanItemIds()){
            throw  new ZTBusinessException("请选择需要移除的采购计划明细集合！");
        }
        if (null == reqBO.getPurchasePlanId()){
            throw  new ZTBusinessException("采购计划id不能为空！");
        }
    }
}
