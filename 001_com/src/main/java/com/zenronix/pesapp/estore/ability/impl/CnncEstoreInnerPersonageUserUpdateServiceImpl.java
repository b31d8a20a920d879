/*
 * Handles a POST that updates a member's information through the member update ability service.
 * The request becomes the downstream request by being serialized to JSON and parsed back, so
 * properties carry over by matching names. A blank memUserType on the copy is then set to "3". A
 * reply with code "0000" is converted back to this service's response type the same way. Any other
 * code becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageUserUpdateService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserUpdateServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserUpdateServiceRspBO;
import com.zenronix.umcext.ability.member.UmcZhEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemInfoUpdateAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageUserUpdateService")
public class CnncEstoreInnerPersonageUserUpdateServiceImpl implements CnncEstoreInnerPersonageUserUpdateService {
	
	private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerPersonageUserUpdateServiceImpl.class);

	@Autowired
	private UmcZhEnterpriseMemInfoUpdateAbilityService umcZhEnterpriseMemInfoUpdateAbilityService;

	@PostMapping("updateInnerPersonageUser")
    public CnncEstoreInnerPersonageUserUpdateServiceRspBO updateInnerPersonageUser(@RequestBody CnncEstoreInnerPersonageUserUpdateServiceReqBO reqBO){
        // WriteMapNullValue writes null properties as explicit JSON nulls instead of dropping
        // them. Properties with no same-named counterpart in the downstream request type are not
        // carried over.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcZhEnterpriseMemInfoUpdateAbilityReqBO umcZhEnterpriseMemInfoUpdateAbilityReqBO=JSON.parseObject(jsonStr,UmcZhEnterpriseMemInfoUpdateAbilityReqBO.class);
        // The test reads the incoming request, not the copy. isBlank treats null, "" and
        // whitespace such as "  " alike, so each of them puts the default on the copy.
        if(StringUtils.isBlank(reqBO.getMemUserType())){
            umcZhEnterpriseMemInfoUpdateAbilityReqBO.setMemUserType("3");
        }
        UmcZhMemInfoUpdateAbilityRspBO umcZhMemInfoUpdateAbilityRspBO = umcZhEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcZhEnterpriseMemInfoUpdateAbilityReqBO);
        // Only "0000" returns normally, so callers never receive a response built from a failing
        // reply.
        if(umcZhMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")){
            String jsonStr2= JSONObject.toJSONString(umcZhMemInfoUpdateAbilityRspBO,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,CnncEstoreInnerPersonageUserUpdateServiceRspBO.class);
        }else {
            throw new ZTBusinessException(umcZhMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
}
