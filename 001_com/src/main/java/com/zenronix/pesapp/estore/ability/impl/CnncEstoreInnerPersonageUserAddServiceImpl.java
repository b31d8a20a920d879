/*
 * Registers a new member through the UMC registration service and returns its id. fastjson maps
 * the request onto UmcZhMemRegistAbilityReqBO by a JSON round trip. Four registration attributes
 * are then fixed to literal values before dealMemRegist is called. On a "0000" code only the
 * member id is passed back. Any other code is rethrown as ZTBusinessException with the downstream
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageUserAddService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserAddServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserAddServiceRspBO;
import com.zenronix.umcext.ability.member.UmcZhMemRegistAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP under the shared group, version and interface path, with POST on the method
 * path.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageUserAddService")
public class CnncEstoreInnerPersonageUserAddServiceImpl  implements CnncEstoreInnerPersonageUserAddService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerPersonageUserAddServiceImpl.class);
    @Autowired
    private UmcZhMemRegistAbilityService umcZhMemRegistAbilityService;
    @PostMapping("addInnerPersonageUser")
    @Override
    public CnncEstoreInnerPersonageUserAddServiceRspBO addInnerPersonageUser(@RequestBody CnncEstoreInnerPersonageUserAddServiceReqBO reqBO) {
        // Request fields carry over by JSON name; WriteMapNullValue keeps null fields in the
        // serialised text.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhMemRegistAbilityReqBO umcMemInfoStartStopDelAbilityReqBO =JSON.parseObject(jsonStr,UmcZhMemRegistAbilityReqBO.class);
        // These four setters run after the parse, so regScene, memAffiliation, memType and
        // memUserType always take these literals whatever the caller sent.
        umcMemInfoStartStopDelAbilityReqBO.setRegScene(4);
        umcMemInfoStartStopDelAbilityReqBO.setMemAffiliation("01");
        umcMemInfoStartStopDelAbilityReqBO.setMemType(2);
        umcMemInfoStartStopDelAbilityReqBO.setMemUserType("3");
        UmcZhMemRegistAbilityRspBO umcZhMemRegistAbilityRspBO=umcZhMemRegistAbilityService.dealMemRegist(umcMemInfoStartStopDelAbilityReqBO);
        if (umcZhMemRegistAbilityRspBO.getRespCode().equals("0000")){
            // The response is built new rather than copied from the downstream response, so memId
            // is the only field the caller receives.
            CnncEstoreInnerPersonageUserAddServiceRspBO rspBO=new CnncEstoreInnerPersonageUserAddServiceRspBO();
            // memId is stored in its string form, and an empty string form leaves memId unset on
            // the response.
            if(!StringUtils.isEmpty(umcZhMemRegistAbilityRspBO.getMemId().toString())){
                rspBO.setMemId(umcZhMemRegistAbilityRspBO.getMemId().toString());
            }
            return rspBO;
        }else {
            // A non-"0000" code becomes an exception whose message is the downstream description.
            throw new ZTBusinessException(umcZhMemRegistAbilityRspBO.getRespDesc());
        }
    }
}
