/*
 * Records an agreement signing by passing only a member id and an organization id to the
 * downstream add service; nothing else in the request is forwarded. A response code other than
 * 0000 throws a ZTBusinessException with the downstream description. A successful reply is
 * converted into this module's response through a JSON round trip that keeps null fields.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PurCommonAddChainAgreeSignService;
import com.zenronix.pesapp.common.ability.bo.PurCommonAddChainAgreeSignReqBO;
import com.zenronix.pesapp.common.ability.bo.PurCommonAddChainAgreeSignRspBO;
import com.zenronix.umc.ability.UmcAddAgreeSignAbilityService;
import com.zenronix.umc.ability.bo.UmcAddAgreeSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcAddAgreeSignAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 添加公共合同签约
 */
@Service
public class PurCommonAddChainAgreeSignServiceImpl implements PurCommonAddChainAgreeSignService {

    @Autowired
    private UmcAddAgreeSignAbilityService umcAddAgreeSignAbilityService;

    @Override
    public PurCommonAddChainAgreeSignRspBO addAgreeSign(PurCommonAddChainAgreeSignReqBO reqBO) {
        UmcAddAgreeSignAbilityReqBO abilityReqBO = new UmcAddAgreeSignAbilityReqBO();

        // The source getter is getMemIdIn while the target setter is setMemId, so a name-based
        // copy would not link them; the mapping is done by hand.
        abilityReqBO.setMemId(reqBO.getMemIdIn());
        abilityReqBO.setOrgId(reqBO.getOrgId());

        UmcAddAgreeSignAbilityRspBO abilityRspBO = umcAddAgreeSignAbilityService.addAgreeSign(abilityReqBO);

        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurCommonAddChainAgreeSignRspBO.class);
    }
}
