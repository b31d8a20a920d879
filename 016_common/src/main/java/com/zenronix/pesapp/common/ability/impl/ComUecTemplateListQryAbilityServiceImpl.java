/*
 * Passes template-list queries through to the remote UecTemplateListQryAbilityService. It copies
 * the request by bean properties and maps the reply into the Com type with fastjson.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComUecTemplateListQryAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateListQryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateListQryAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询模板列表
 *
 */
@Service
public class ComUecTemplateListQryAbilityServiceImpl implements ComUecTemplateListQryAbilityService {

    /**
     * Bound over HSF to the version 1.0.0 provider in group UEC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UEC_GROUP_DEV")
    private UecTemplateListQryAbilityService uecTemplateListQryAbilityService;

    @Override
    public ComUecTemplateListQryAbilityRspBO qryTemplateList(ComUecTemplateListQryAbilityReqBO reqBO) {
        UecTemplateListQryAbilityReqBO uecTemplateListQryAbilityReqBO = new UecTemplateListQryAbilityReqBO();
        // The copy is shallow and matches by property name and assignable type. Mismatched
        // properties are left unset.
        BeanUtils.copyProperties(reqBO, uecTemplateListQryAbilityReqBO);
        UecTemplateListQryAbilityRspBO uecTemplateListQryAbilityRspBO = uecTemplateListQryAbilityService.qryTemplateList(uecTemplateListQryAbilityReqBO);
        // Serializing with WriteMapNullValue then parsing produces a new
        // ComUecTemplateListQryAbilityRspBO. Its list rows take the element type that class
        // declares.
        String jsonStr = JSONObject.toJSONString(uecTemplateListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComUecTemplateListQryAbilityRspBO.class);

    }
}
