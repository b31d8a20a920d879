/*
 * Serves a POST endpoint that registers a member through dealMemRegist. The request is mapped into
 * the registration BO by a fastjson round trip, and four fixed registration attributes are then
 * forced onto it. On a "0000" code the downstream response is mapped back the same way, with the
 * member id added as a string. Any other code is thrown as a ZTBusinessException with the
 * downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseUserAddService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserAddServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserAddServiceRspBO;
import com.zenronix.umcext.ability.member.UmcZhMemRegistAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部企业用户信息添加(经办人)
 *
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseUserAddService")
public class CnncEstoreInnerEnterpriseUserAddServiceImpl implements CnncEstoreInnerEnterpriseUserAddService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerEnterpriseUserAddServiceImpl.class);

    /**
     * Registration service that receives the mapped request.
     */
    @Autowired
    private UmcZhMemRegistAbilityService umcZhMemRegistAbilityService;

    @Override
    @PostMapping(value = "addInnerEnterpriseUser")
    public CnncEstoreInnerEnterpriseUserAddServiceRspBO addInnerEnterpriseUser(@RequestBody CnncEstoreInnerEnterpriseUserAddServiceReqBO reqBO) {
        // WriteMapNullValue keeps nulls in the JSON, so same-named fields reach the registration
        // BO even when they are null.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhMemRegistAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcZhMemRegistAbilityReqBO.class);
        // The fixed regScene, memAffiliation, memType and memUserType are set after mapping, so
        // they replace any same-named values the caller sent.
        umcMemInfoStartStopDelAbilityReqBO.setRegScene(4);
        umcMemInfoStartStopDelAbilityReqBO.setMemAffiliation("01");
        umcMemInfoStartStopDelAbilityReqBO.setMemType(2);
        umcMemInfoStartStopDelAbilityReqBO.setMemUserType("4");
        UmcZhMemRegistAbilityRspBO umcZhMemRegistAbilityRspBO = umcZhMemRegistAbilityService.dealMemRegist(umcMemInfoStartStopDelAbilityReqBO);
        if (umcZhMemRegistAbilityRspBO.getRespCode().equals("0000")) {
            // The whole downstream response, nulls included, is re-read by JSON name as this
            // service's response type.
            String jsonStr2 = JSONObject.toJSONString(umcZhMemRegistAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CnncEstoreInnerEnterpriseUserAddServiceRspBO objectRspBO = JSON.parseObject(jsonStr2, CnncEstoreInnerEnterpriseUserAddServiceRspBO.class);
            // memId is converted with toString only when present; e.g. a memId of 1024 gives
            // memberId "1024". A null memId leaves memberId as the JSON mapping set it.
            if(null != umcZhMemRegistAbilityRspBO.getMemId()){
            	objectRspBO.setMemberId(umcZhMemRegistAbilityRspBO.getMemId().toString());
            }
            return objectRspBO;
        } else {
            // Failure codes surface as an exception, never as a response object.
            throw new ZTBusinessException(umcZhMemRegistAbilityRspBO.getRespDesc());
        }
    }
}
