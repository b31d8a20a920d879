/*
 * Updates an organization's workflow template through the downstream service, converting in both
 * directions with a fastjson round trip. The request is written to JSON with null values kept and
 * read back as the downstream request type, so properties transfer by JSON name, nested objects
 * included. The downstream reply is checked for the 0000 code; any other code throws a
 * ZTBusinessException with the reply's description. Otherwise the reply is converted the same way
 * into this module's response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonUpdateOrgProcModelService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateOrgProcModelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateOrgProcModelRspBO;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateUpdAbilityService;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateUpdAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateUpdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改组织流程模版
 */
@Service
public class PesappCommonUpdateOrgProcModelServiceImpl implements PesappCommonUpdateOrgProcModelService{

    private static final Logger log = LoggerFactory.getLogger(PesappCommonUpdateOrgProcModelServiceImpl.class);

    @Autowired
    private UmcOrgWorkFlowTemplateUpdAbilityService umcOrgWorkFlowTemplateUpdAbilityService;

    @Override
    public PesappCommonUpdateOrgProcModelRspBO updateOrgProcModel(PesappCommonUpdateOrgProcModelReqBO reqBO) {
        // Serializing and re-parsing, rather than a bean copy, lets nested structures be rebuilt
        // into the downstream types when their JSON shapes match.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcOrgWorkFlowTemplateUpdAbilityReqBO umcOrgWorkFlowTemplateUpdAbilityReqBO = JSON.parseObject(jsonStr, UmcOrgWorkFlowTemplateUpdAbilityReqBO.class);

        UmcOrgWorkFlowTemplateUpdAbilityRspBO umcOrgWorkFlowTemplateUpdAbilityRspBO = umcOrgWorkFlowTemplateUpdAbilityService.orgWorkFlowTemplateUpd(umcOrgWorkFlowTemplateUpdAbilityReqBO);

        // The constant is placed first, so a null code compares as unequal and throws instead of
        // failing on the dereference.
        if (!"0000".equals(umcOrgWorkFlowTemplateUpdAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcOrgWorkFlowTemplateUpdAbilityRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(umcOrgWorkFlowTemplateUpdAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappCommonUpdateOrgProcModelRspBO.class);
    }
}
