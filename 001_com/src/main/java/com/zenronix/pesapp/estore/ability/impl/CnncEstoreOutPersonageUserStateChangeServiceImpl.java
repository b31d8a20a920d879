/*
 * Exposes an HTTP POST endpoint that changes a personal member's state by passing the request
 * straight to the UMC start/stop/delete method. The request and the UMC response are each
 * converted with a fastjson serialize-and-parse round trip, matching fields by JSON key name. A
 * "0000" response code returns the converted response, and any other code is thrown as a
 * ZTBusinessException with the UMC description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOutPersonageUserStateChangeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserStateChangeServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserStateChangeServiceRspBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOutPersonageUserStateChangeService")
@Slf4j
public class CnncEstoreOutPersonageUserStateChangeServiceImpl implements CnncEstoreOutPersonageUserStateChangeService {

    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    @Override
    @PostMapping(value = "changeOutPersonageUserState")
    public CnncEstoreOutPersonageUserStateChangeServiceRspBO changeOutPersonageUserState(@RequestBody CnncEstoreOutPersonageUserStateChangeServiceReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Unlike the delete endpoint, no operType is forced after this copy, so the operation UMC
        // performs is whatever the request supplied under a matching key, or null if it supplied
        // none.
        UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
        if(umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")){
            // WriteMapNullValue keeps null fields in the JSON, and keys the response type does not
            // declare are dropped on parse.
            String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CnncEstoreOutPersonageUserStateChangeServiceRspBO res = JSON.parseObject(jsonStr2, CnncEstoreOutPersonageUserStateChangeServiceRspBO.class);
            return res;
        }else{
            throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
}
