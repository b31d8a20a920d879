/*
 * Queries the agreement of a fixed type from the downstream agreement manager and returns it in
 * this module's response shape. The downstream request is built fresh with only its agreement type
 * set, so the values in the caller's request do not influence the query. A code other than 0000
 * raises a ZTBusinessException with the downstream description. Otherwise the reply is mapped by a
 * JSON round trip that keeps null fields.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PurCommonQryChainAgreeService;
import com.zenronix.pesapp.common.ability.bo.PurCommonQryChainAgreeReqBO;
import com.zenronix.pesapp.common.ability.bo.PurCommonQryChainAgreeRspBO;
import com.zenronix.umc.ability.UmcAgreeManagerAbilityService;
import com.zenronix.umc.ability.bo.UmcAgreeManagerAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcAgreeManagerAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询公共合同
 */
@Service
public class PurCommonQryChainAgreeServiceImpl implements PurCommonQryChainAgreeService {

    @Autowired
    private UmcAgreeManagerAbilityService umcAgreeManagerAbilityService;

    /**
     * Agreement type sent on every query from this class.
     */
    private static final String RELIEF = "relief";

    @Override
    public PurCommonQryChainAgreeRspBO qryChainAgree(PurCommonQryChainAgreeReqBO reqBO) {

        UmcAgreeManagerAbilityReqBO abilityReqBO = new UmcAgreeManagerAbilityReqBO();
        // 合同类型
        abilityReqBO.setAgreeType(RELIEF);

        UmcAgreeManagerAbilityRspBO abilityRspBO = umcAgreeManagerAbilityService.qryAgree(abilityReqBO);

        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurCommonQryChainAgreeRspBO.class);
    }
}
