/*
 * Checks whether a user exists by forwarding the request to a remote HSF ability and returning its
 * answer as the common response type. The request is bean-copied into the remote request. The
 * remote response is serialized to JSON with null values kept and parsed into the local response
 * class, so only properties with matching names carry over.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.DingdangCommonCheckUserExistAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.umcext.ability.user.UmcDDCheckUserExistAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonCheckUserExistAbilityServiceImpl implements DingdangCommonCheckUserExistAbilityService {

    /**
     * Remote proxy injected by HSF; the single collaborator of this service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDDCheckUserExistAbilityService umcDDCheckUserExistAbilityService;

    @Override
    public OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        // BeanUtils copies only same-named, type-compatible properties; any others stay at the
        // remote request's defaults.
        BeanUtils.copyProperties(abilityReqBO, umcCheckUserExistAbilityReqBO);
        UmcCheckUserExistAbilityRspBO combRspBO = umcDDCheckUserExistAbilityService.addCheckUserExist(umcCheckUserExistAbilityReqBO);
        // No response code is inspected here. Whatever the remote service answers, including a
        // failure code, is handed back to the caller in converted form.
        String jsonStr = JSONObject.toJSONString(combRspBO, SerializerFeature.WriteMapNullValue);
        OperatorUmcCheckUserExistAbilityRspBO bo = JSON.parseObject(jsonStr, OperatorUmcCheckUserExistAbilityRspBO.class);
        return bo;
    }
}
