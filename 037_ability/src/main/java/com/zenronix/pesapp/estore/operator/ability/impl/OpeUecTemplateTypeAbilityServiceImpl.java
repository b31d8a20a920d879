/*
 * Forwards the template-type list query to the remote UEC service and converts its reply into the
 * operator response type by writing it to JSON and parsing it back, so fields carry over by name
 * only.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeUecTemplateTypeAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecTemplateTypeAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class OpeUecTemplateTypeAbilityServiceImpl implements OpeUecTemplateTypeAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UEC_GROUP_DEV")
    private UecTemplateTypeAbilityService templateTypeAbilityService;

    @Override
    public OpeUecTemplateTypeAbilityRspBO qryTypeList() {
        UecTemplateTypeAbilityRspBO uecTemplateTypeAbilityRspBO = templateTypeAbilityService.qryTypeList();
        // Null fields are written as explicit nulls rather than omitted; parsing then fills each
        // same-named property of the target class and ignores keys the target lacks.
        String jsonStr = JSONObject.toJSONString(uecTemplateTypeAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeUecTemplateTypeAbilityRspBO.class);
    }
}
