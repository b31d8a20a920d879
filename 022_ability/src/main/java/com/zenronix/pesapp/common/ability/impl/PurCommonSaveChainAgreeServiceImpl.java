/*
 * Saves agreement content by sending it to the downstream agreement manager's update operation.
 * Only the agreement content is copied into the new downstream request, and this code sets no type
 * or id on it. A code other than 0000 throws a ZTBusinessException with the downstream
 * description. Otherwise the reply becomes this module's response through a JSON round trip that
 * keeps null fields.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PurCommonSaveChainAgreeService;
import com.zenronix.pesapp.common.ability.bo.PurCommonSaveChainAgreeReqBO;
import com.zenronix.pesapp.common.ability.bo.PurCommonSaveChainAgreeRspBO;
import com.zenronix.umc.ability.UmcAgreeManagerAbilityService;
import com.zenronix.umc.ability.bo.UmcAgreeManagerAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcAgreeManagerAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 保存公共合同
 */
@Service
public class PurCommonSaveChainAgreeServiceImpl implements PurCommonSaveChainAgreeService {

    @Autowired
    private UmcAgreeManagerAbilityService umcAgreeManagerAbilityService;

    @Override
    public PurCommonSaveChainAgreeRspBO saveChainAgree(PurCommonSaveChainAgreeReqBO reqBO) {
        UmcAgreeManagerAbilityReqBO abilityReqBO = new UmcAgreeManagerAbilityReqBO();
        abilityReqBO.setAgreeContent(reqBO.getAgreeContent());

        // Uses the same downstream service as the agreement query, but calls its update operation
        // instead.
        UmcAgreeManagerAbilityRspBO abilityRspBO = umcAgreeManagerAbilityService.updateAgree(abilityReqBO);

        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurCommonSaveChainAgreeRspBO.class);
    }
}
