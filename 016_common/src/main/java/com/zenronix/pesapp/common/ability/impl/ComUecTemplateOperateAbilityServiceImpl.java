/*
 * Sends template operate requests to the remote UecTemplateOperateAbilityService. It converts both
 * request and response between the Com and Uec types with a fastjson round trip and holds no state
 * between calls.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComUecTemplateOperateAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateOperateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateOperateAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateOperateAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class ComUecTemplateOperateAbilityServiceImpl implements ComUecTemplateOperateAbilityService {

    /**
     * A remote HSF proxy for the provider published as version 1.0.0 in group UEC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UEC_GROUP_DEV")
    private UecTemplateOperateAbilityService templateOperateAbilityService;

    @Override
    public ComUecTemplateOperateAbilityRspBO templateInfoOperate(ComUecTemplateOperateAbilityReqBO reqBO) {
        // The request goes through JSON rather than BeanUtils, so nested values are rebuilt and
        // null fields arrive as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UecTemplateOperateAbilityReqBO uecTemplateOperateAbilityReqBO = JSON.parseObject(jsonStr, UecTemplateOperateAbilityReqBO.class);
        UecTemplateOperateAbilityRspBO uecTemplateOperateAbilityRspBO = templateOperateAbilityService.templateInfoOperate(uecTemplateOperateAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(uecTemplateOperateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The reply is matched by key name, so Uec fields with no Com counterpart are dropped.
        return JSON.parseObject(jsonStr2, ComUecTemplateOperateAbilityRspBO.class);
    }
}
