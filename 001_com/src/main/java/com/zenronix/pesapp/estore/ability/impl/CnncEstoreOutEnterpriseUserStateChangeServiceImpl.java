/*
 * Forwards a member state-change request to the same start/stop/delete ability the delete endpoint
 * uses, but leaves the operation type to the request. The request and reply are converted between
 * unrelated BO classes by a JSON round trip, so values carry over wherever their JSON property
 * names match. A "0000" reply is returned in converted form. Any other code raises a
 * ZTBusinessException with the upstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOutEnterpriseUserStateChangeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserStateChangeServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserStateChangeServiceRspBO;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOutEnterpriseUserStateChangeService")
public class CnncEstoreOutEnterpriseUserStateChangeServiceImpl implements CnncEstoreOutEnterpriseUserStateChangeService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreOutEnterpriseUserStateChangeServiceImpl.class);
    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;
    @PostMapping("/changeOutEnterpriseUserState")
    public CnncEstoreOutEnterpriseUserStateChangeServiceRspBO changeOutEnterpriseUserState(@RequestBody CnncEstoreOutEnterpriseUserStateChangeServiceReqBO reqBO){
        // WriteMapNullValue keeps null fields in the JSON, so they arrive on the target as
        // explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Nothing is overridden after the conversion, so the operation type comes only from the
        // request; if the request has none, the field stays null.
        UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
        if(umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")){
            // The reverse round trip maps the upstream reply onto the estore reply by matching
            // JSON property names.
            String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CnncEstoreOutEnterpriseUserStateChangeServiceRspBO cnncEstoreOutEnterpriseUserStateChangeServiceRspBO = JSON.parseObject(jsonStr2, CnncEstoreOutEnterpriseUserStateChangeServiceRspBO.class);
            return cnncEstoreOutEnterpriseUserStateChangeServiceRspBO;
        }else {
            throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
}
