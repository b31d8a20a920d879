/*
 * Serves the template-list query over a POST endpoint by forwarding it to the template list
 * service. The common request is copied into the service's request by matching property names, and
 * the reply is converted back to the common response through a JSON string.
 */
package com.zenronix.pesapp.common.ability.impl;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUecTemplateListQryAbilityService")
public class ComUecTemplateListQryAbilityServiceImpl implements ComUecTemplateListQryAbilityService {


    @Autowired
    private UecTemplateListQryAbilityService uecTemplateListQryAbilityService;

    @PostMapping("qryTemplateList")
    @Override
    public ComUecTemplateListQryAbilityRspBO qryTemplateList(@RequestBody ComUecTemplateListQryAbilityReqBO reqBO) {
        //入参转换由公共BO 到 业务BO
        UecTemplateListQryAbilityReqBO uecReqBO = new UecTemplateListQryAbilityReqBO();
        // Properties are matched by name and assignable type, so any query field the service
        // request names differently is dropped and stays unset.
        BeanUtils.copyProperties(reqBO,uecReqBO);
        //服务调用
        UecTemplateListQryAbilityRspBO uecRspBO = uecTemplateListQryAbilityService.qryTemplateList(uecReqBO);
        //出参出参由业务BO 到 公共BO
        String s = JSONObject.toJSONString(uecRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing the JSON text rebuilds list entries and other nested values as whatever types
        // the common response declares for those fields; keys with no matching field there are
        // ignored.
        return JSON.parseObject(s,ComUecTemplateListQryAbilityRspBO.class);
    }
}
