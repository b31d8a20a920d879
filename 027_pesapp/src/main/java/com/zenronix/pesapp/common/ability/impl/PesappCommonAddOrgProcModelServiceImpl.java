/*
 * Exposes creation of an organisation workflow template as an HTTP POST endpoint and hands the
 * work to an injected template-add ability service. The incoming request is copied into the
 * ability's request type through a fastjson round trip. The ability is called once, and its
 * response is copied back the same way into this service's response type. A response code of
 * exactly "0000" is the only success path. Any other code, including null, ends in a
 * ZTBusinessException carrying the ability's description text.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonAddOrgProcModelService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddOrgProcModelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddOrgProcModelRspBO;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateAddAbilityService;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateAddAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增组织流程模板 服务
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PesappCommonAddOrgProcModelService")
public class PesappCommonAddOrgProcModelServiceImpl implements PesappCommonAddOrgProcModelService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonAddOrgProcModelServiceImpl.class);

    /**
     * Injected by Spring and the sole collaborator, so every call to addOrgProcModel reaches the
     * add ability through this field.
     */
    @Autowired
    private UmcOrgWorkFlowTemplateAddAbilityService umcOrgWorkFlowTemplateAddAbilityService;

    @Override
    @PostMapping("addOrgProcModel")
    public PesappCommonAddOrgProcModelRspBO addOrgProcModel(@RequestBody PesappCommonAddOrgProcModelReqBO reqBO) {
        // The copy works by property name: only properties whose names and compatible types match
        // in the ability's request class are carried over. WriteMapNullValue keeps null properties
        // in the text as explicit nulls instead of dropping them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcOrgWorkFlowTemplateAddAbilityReqBO umcOrgWorkFlowTemplateAddAbilityReqBO =
                JSON.parseObject(jsonStr, UmcOrgWorkFlowTemplateAddAbilityReqBO.class);
        UmcOrgWorkFlowTemplateAddAbilityRspBO umcOrgWorkFlowTemplateAddAbilityRspBO =
                umcOrgWorkFlowTemplateAddAbilityService.orgWorkFlowTemplateAdd(umcOrgWorkFlowTemplateAddAbilityReqBO);
        if ("0000".equals(umcOrgWorkFlowTemplateAddAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(umcOrgWorkFlowTemplateAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappCommonAddOrgProcModelRspBO.class);
        }
        throw new ZTBusinessException(umcOrgWorkFlowTemplateAddAbilityRspBO.getRespDesc());
    }
}
