/*
 * Passes a template operation request from a POST endpoint to the template operation service and
 * returns its outcome. Unlike the neighbouring query endpoints, both directions are converted by
 * serializing the object to JSON and parsing the text into the other type. As a result, nested
 * values in the request are also rebuilt as the service's own types.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComUecTemplateOperateAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateOperateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateOperateAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateOperateAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUecTemplateOperateAbilityService")
public class ComUecTemplateOperateAbilityServiceImpl implements ComUecTemplateOperateAbilityService {
    @Autowired
    private UecTemplateOperateAbilityService templateOperateAbilityService;

    @PostMapping("templateInfoOperate")
    @Override
    public ComUecTemplateOperateAbilityRspBO templateInfoOperate(@RequestBody ComUecTemplateOperateAbilityReqBO comReqBO) {
        //入参转换由公共BO 到 业务BO
        String s = JSONObject.toJSONString(comReqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON key name. A common field absent from the service request is
        // dropped, and a service field absent from the common request stays at its default.
        UecTemplateOperateAbilityReqBO uecReqBO = JSON.parseObject(s,UecTemplateOperateAbilityReqBO.class);
        //服务调用
        UecTemplateOperateAbilityRspBO uecRspBO = templateOperateAbilityService.templateInfoOperate(uecReqBO);
        //出参出参由业务BO 到 公共BO
        String s1 = JSONObject.toJSONString(uecRspBO, SerializerFeature.WriteMapNullValue);
        // The reply goes through the same round trip into the common response, so the caller never
        // holds the service's response object itself.
        return JSON.parseObject(s1,ComUecTemplateOperateAbilityRspBO.class);
    }
}
