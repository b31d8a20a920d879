/*
 * Exposes reading and updating of a login expiry time as two POST endpoints backed by the
 * user-center login service. Both endpoints take the same common request type and return the same
 * common response type. Each converts the request to the service type before its single service
 * call, and the reply back afterwards, by a JSON round trip. They share no state beyond the
 * injected service, so either can be called on its own and in any order.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComUmcLoginAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUmcLoginExpTimeAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcLoginExpTimeAbilityRspBO;
import com.zenronix.umcext.ability.login.UmcLoginAbilityService;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUmcLoginAbilityService")
public class ComUmcLoginAbilityServiceImpl implements ComUmcLoginAbilityService {

    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;

    @PostMapping("getLoginExpTime")
    @Override
    public ComUmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO reqBO) {
        //入参转换由公共BO 到 业务BO
        String s = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Null fields survive into the JSON text because of WriteMapNullValue and parse back as
        // null in the service request; fields are matched by key name only.
        UmcLoginExpTimeAbilityReqBO umcReqBO = JSON.parseObject(s,UmcLoginExpTimeAbilityReqBO.class);
        //服务调用
        UmcLoginExpTimeAbilityRspBO umcRspBO = umcLoginAbilityService.getLoginExpTime(umcReqBO);
        //出参出参由业务BO 到 公共BO
        String s1 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(s1,ComUmcLoginExpTimeAbilityRspBO.class);
    }

    @PostMapping("updateLoginExpTime")
    @Override
    public ComUmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO reqBO) {
        //入参转换由公共BO 到 业务BO
        String s = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Uses the same conversion as the read endpoint, so a field added to only one of the two
        // request types is silently dropped for both operations.
        UmcLoginExpTimeAbilityReqBO umcReqBO = JSON.parseObject(s,UmcLoginExpTimeAbilityReqBO.class);
        //服务调用
        UmcLoginExpTimeAbilityRspBO umcRspBO = umcLoginAbilityService.updateLoginExpTime(umcReqBO);
        //出参出参由业务BO 到 公共BO
        String s1 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(s1,ComUmcLoginExpTimeAbilityRspBO.class);
    }
}
