/*
 * Serves the template-detail query over a POST endpoint by handing it to the template service,
 * translating between the common request and response types and that service's own types. The
 * request is copied into the service type property by property. The reply is turned back into the
 * common response by writing it out as JSON and parsing that text. In each direction, only fields
 * whose names match on both sides carry over.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComUecTemplateDetailQryAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateDetailQryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateDetailQryAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateDetailQryAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUecTemplateDetailQryAbilityService")
public class ComUecTemplateDetailQryAbilityServiceImpl implements ComUecTemplateDetailQryAbilityService {

    @Autowired
    private UecTemplateDetailQryAbilityService uecTemplateDetailQryAbilityService;

    @PostMapping("qryTemplateDetail")
    @Override
    public ComUecTemplateDetailQryAbilityRspBO qryTemplateDetail(@RequestBody ComUecTemplateDetailQryAbilityReqBO reqBO) {
        //入参转换由公共BO 到 业务BO
        UecTemplateDetailQryAbilityReqBO uecReqBO = new UecTemplateDetailQryAbilityReqBO();
        // Spring copies each readable source property to a writable target property with the same
        // name and an assignable type; a property that differs in name or type stays at the
        // target's default, with no error.
        BeanUtils.copyProperties(reqBO,uecReqBO);
        //服务调用
        UecTemplateDetailQryAbilityRspBO uecRspBO = uecTemplateDetailQryAbilityService.qryTemplateDetail(uecReqBO);
        //出参出参由业务BO 到 公共BO
        String s = JSONObject.toJSONString(uecRspBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip builds a new common response whose nested values are rebuilt as the
        // types the common class declares, which a plain property copy would not do.
        return JSON.parseObject(s,ComUecTemplateDetailQryAbilityRspBO.class);
    }
}
