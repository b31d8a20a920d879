/*
 * Forwards the sub-member check from a POST endpoint to the user-center service that performs it.
 * The request is converted to the service type, and the reply back to the common type, by writing
 * each object as JSON and parsing that text into the other class. Fields are therefore matched
 * purely by name.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComUmcCheckSubMemAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUmcCheckSubMemAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcCheckSubMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * descrption: 检验创建子会员操作 <br>
 *
 **/
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUmcCheckSubMemAbilityService")
public class ComUmcCheckSubMemAbilityServiceImpl implements ComUmcCheckSubMemAbilityService {

    /**
     * Injected by Spring; the endpoint delegates the whole check to this service and adds no rule
     * of its own.
     */
    @Autowired
    private UmcCheckSubMemAbilityService umcCheckSubMemAbilityService;

    @PostMapping("checkSubMem")
    @Override
    public ComUmcCheckSubMemAbilityRspBO checkSubMem(@RequestBody ComUmcCheckSubMemAbilityReqBO reqBo) {
        //入参转换由公共BO 到 业务BO
        String s = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // A field present in the common request but missing from the service request is dropped
        // here, and a service field with no common counterpart stays at its default.
        UmcCheckSubMemAbilityReqBO umcReqBO = JSON.parseObject(s,UmcCheckSubMemAbilityReqBO.class);
        //服务调用
        UmcCheckSubMemAbilityRspBO umcRspBO = umcCheckSubMemAbilityService.checkSubMem(umcReqBO);
        //出参出参由业务BO 到 公共BO
        String s1 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(s1,ComUmcCheckSubMemAbilityRspBO.class);
    }
}
