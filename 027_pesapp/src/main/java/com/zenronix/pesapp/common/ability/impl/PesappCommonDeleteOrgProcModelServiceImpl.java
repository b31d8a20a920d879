/*
 * Serves deletion of an organisation workflow template over HTTP POST by delegating to an injected
 * template-delete ability service. The request is serialised to JSON and parsed into the ability's
 * request type, so fields move across by matching names. The ability's answer is converted into
 * this service's response type the same way. That answer is returned only when its response code
 * is "0000"; otherwise the caller gets a ZTBusinessException holding the ability's description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonDeleteOrgProcModelService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteOrgProcModelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteOrgProcModelRspBO;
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
 * 删除组织流程模版 服务
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PesappCommonDeleteOrgProcModelService")
public class PesappCommonDeleteOrgProcModelServiceImpl implements PesappCommonDeleteOrgProcModelService {


    private static final Logger log = LoggerFactory.getLogger(PesappCommonDeleteOrgProcModelServiceImpl.class);

    /**
     * Spring-injected delete ability. Every call of deleteOrgProcModel makes exactly one call on
     * it.
     */
    @Autowired
    private UmcOrgWorkFlowTemplateDelAbilityService umcOrgWorkFlowTemplateDelAbilityService;

    @Override
    @PostMapping("deleteOrgProcModel")
    public PesappCommonDeleteOrgProcModelRspBO deleteOrgProcModel(@RequestBody PesappCommonDeleteOrgProcModelReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcOrgWorkFlowTemplateDelAbilityReqBO umcOrgWorkFlowTemplateDelAbilityReqBO =
                JSON.parseObject(jsonStr, UmcOrgWorkFlowTemplateDelAbilityReqBO.class);
        UmcOrgWorkFlowTemplateDelAbilityRspBO umcOrgWorkFlowTemplateDelAbilityRspBO =
                umcOrgWorkFlowTemplateDelAbilityService.orgWorkFlowTemplateDel(umcOrgWorkFlowTemplateDelAbilityReqBO);
        // Success is recognised by the exact text "0000". Because the literal is on the left, a
        // null code compares false and falls through to the throw, so callers never receive a
        // response object for a failed or codeless deletion.
        if ("0000".equals(umcOrgWorkFlowTemplateDelAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(umcOrgWorkFlowTemplateDelAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappCommonDeleteOrgProcModelRspBO.class);
        }
        throw new ZTBusinessException(umcOrgWorkFlowTemplateDelAbilityRspBO.getRespDesc());
    }
}
