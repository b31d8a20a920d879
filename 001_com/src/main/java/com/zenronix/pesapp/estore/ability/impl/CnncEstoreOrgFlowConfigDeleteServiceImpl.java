/*
 * Exposes an HTTP POST endpoint that deletes an organization's workflow template configuration
 * through UmcOrgWorkFlowTemplateDelAbilityService. Unlike the services that use BeanUtils, it
 * converts both the request and the response by serializing them to JSON with fastjson and parsing
 * that text into the target class. A response code other than "0000" becomes a ZTBusinessException
 * carrying the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOrgFlowConfigDeleteService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgFlowConfigDeleteServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgFlowConfigDeleteServiceRspBO;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateDelAbilityService;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDelAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除组织流程配置服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOrgFlowConfigDeleteService")
public class CnncEstoreOrgFlowConfigDeleteServiceImpl implements CnncEstoreOrgFlowConfigDeleteService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreOrgFlowConfigDeleteServiceImpl.class);
    @Autowired
    private UmcOrgWorkFlowTemplateDelAbilityService umcOrgWorkFlowTemplateDelAbilityService;

    @PostMapping("deleteOrgFlowConfig")
    @Override
    public CnncEstoreOrgFlowConfigDeleteServiceRspBO deleteOrgFlowConfig(@RequestBody CnncEstoreOrgFlowConfigDeleteServiceReqBO cnncEstoreOrgFlowConfigDeleteServiceReqBO) {
        // WriteMapNullValue keeps null properties in the JSON text, so the target is built from
        // every source property by JSON name. Target properties with no matching name keep their
        // defaults, and nested objects are rebuilt as the target's own types.
        String oldString = JSONObject.toJSONString(cnncEstoreOrgFlowConfigDeleteServiceReqBO, SerializerFeature.WriteMapNullValue);
        UmcOrgWorkFlowTemplateDelAbilityReqBO umcOrgWorkFlowTemplateDelAbilityReqBO = JSON.parseObject(oldString, UmcOrgWorkFlowTemplateDelAbilityReqBO.class);
        UmcOrgWorkFlowTemplateDelAbilityRspBO umcOrgWorkFlowTemplateDelAbilityRspBO = umcOrgWorkFlowTemplateDelAbilityService.orgWorkFlowTemplateDel(umcOrgWorkFlowTemplateDelAbilityReqBO);
        if(umcOrgWorkFlowTemplateDelAbilityRspBO.getRespCode().equals("0000")){
            // The same variable is reused for the response text, and the conversion runs the same
            // way. The returned object is therefore a new
            // CnncEstoreOrgFlowConfigDeleteServiceRspBO, not the downstream instance.
            oldString = JSONObject.toJSONString(umcOrgWorkFlowTemplateDelAbilityRspBO, SerializerFeature.WriteMapNullValue);

            return JSON.parseObject(oldString, CnncEstoreOrgFlowConfigDeleteServiceRspBO.class);
        }else{
            throw new ZTBusinessException(umcOrgWorkFlowTemplateDelAbilityRspBO.getRespDesc());
        }
    }
}
