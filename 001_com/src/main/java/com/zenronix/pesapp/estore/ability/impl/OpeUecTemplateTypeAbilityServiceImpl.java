/*
 * Exposes the UEC template-type list query as a POST endpoint. Its result is returned re-typed as
 * the estore response object, copied field by field through a JSON string.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeUecTemplateTypeAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecTemplateTypeAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUecTemplateTypeAbilityService")
public class OpeUecTemplateTypeAbilityServiceImpl implements OpeUecTemplateTypeAbilityService {
    @Autowired
    private UecTemplateTypeAbilityService templateTypeAbilityService;

    /**
     * Takes no request body. The full path is the class-level mapping followed by qryTypeList, and
     * only POST is mapped.
     */
    @PostMapping("qryTypeList")
    public OpeUecTemplateTypeAbilityRspBO qryTypeList(){
        UecTemplateTypeAbilityRspBO rspBO = templateTypeAbilityService.qryTypeList();
        // WriteMapNullValue keeps null fields as explicit nulls in the text. parseObject then
        // fills OpeUecTemplateTypeAbilityRspBO by matching property names, so a key with no
        // matching property is dropped.
        String str = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(str, OpeUecTemplateTypeAbilityRspBO.class);
    }
}
