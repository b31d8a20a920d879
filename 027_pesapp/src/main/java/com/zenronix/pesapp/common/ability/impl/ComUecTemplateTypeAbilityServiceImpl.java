/*
 * Offers two POST endpoints over the template type service: one lists types and one creates a
 * type. Listing takes no request body and only converts the service reply. Creation copies the
 * common request into the service request by property name before the call. Both endpoints share
 * one common response type and return it through a JSON round trip of the service reply.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComUecTemplateTypeAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateTypeAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateTypeAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUecTemplateTypeAbilityService")
public class ComUecTemplateTypeAbilityServiceImpl implements ComUecTemplateTypeAbilityService {
    @Autowired
    private UecTemplateTypeAbilityService templateTypeAbilityService;

    /**
     * Declares no request body, so any body a caller posts is ignored and the service call
     * receives no input from the request.
     */
    @PostMapping("qryTypeList")
    @Override
    public ComUecTemplateTypeAbilityRspBO qryTypeList() {
        //服务调用
        UecTemplateTypeAbilityRspBO uecRspBO = templateTypeAbilityService.qryTypeList();
        //出参出参由业务BO 到 公共BO
        String s1 = JSONObject.toJSONString(uecRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(s1,ComUecTemplateTypeAbilityRspBO.class);
    }

    @PostMapping("createType")
    @Override
    public ComUecTemplateTypeAbilityRspBO createType(@RequestBody ComUecTemplateTypeAbilityReqBO reqBO) {

        //入参转换由公共BO 到 业务BO
        UecTemplateTypeAbilityReqBO uecReqBO = new UecTemplateTypeAbilityReqBO();
        // Only properties with the same name and an assignable type are copied, so a renamed or
        // retyped field in either class quietly stops reaching the service.
        BeanUtils.copyProperties(reqBO,uecReqBO);
        //服务调用
        UecTemplateTypeAbilityRspBO uecRspBO = templateTypeAbilityService.createType(uecReqBO);
        //出参出参由业务BO 到 公共BO
        String s1 = JSONObject.toJSONString(uecRspBO, SerializerFeature.WriteMapNullValue);
        // Keys in the service reply that the common response does not declare are dropped during
        // parsing, and declared fields missing from the reply stay null.
        return JSON.parseObject(s1,ComUecTemplateTypeAbilityRspBO.class);
    }
}
