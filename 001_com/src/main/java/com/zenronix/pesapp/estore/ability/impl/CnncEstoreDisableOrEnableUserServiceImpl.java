/*
 * Serves a POST endpoint that enables or disables member users through the same member-info
 * start/stop/delete service that the delete-user endpoint calls, but with no checks of its own.
 * The request is serialized with its null fields and parsed into the service's request type, so
 * fields with matching names pass through unchanged. From there the downstream service alone
 * decides what happens. A reply code of "0000" is converted into this endpoint's response the same
 * way; any other code is thrown as ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreDisableOrEnableUserService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDisableOrEnableUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDisableOrEnableUserRspBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDisableOrEnableUserService")
public class CnncEstoreDisableOrEnableUserServiceImpl implements CnncEstoreDisableOrEnableUserService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreDisableOrEnableUserServiceImpl.class);
    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;
    @PostMapping(value = "disableOrEnableUser")
    public CnncEstoreDisableOrEnableUserRspBO disableOrEnableUser(@RequestBody CnncEstoreDisableOrEnableUserReqBO reqBO){
        // Null fields are kept in the JSON so that they map to nulls on the downstream request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
        // Unlike the delete-user endpoint, no order check runs here, whatever operation the
        // request asks for.
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO=umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
        // The success test calls equals on the reply's code, so the reply is converted only when
        // that code is "0000".
        if (umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")){
            String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CnncEstoreDisableOrEnableUserRspBO rsp = JSON.parseObject(jsonStr2, CnncEstoreDisableOrEnableUserRspBO.class);
            return rsp;
        }else{
            throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
}
