/*
 * Creates an organisation workflow template. The local request is converted into the remote
 * request through a fastjson serialise-and-parse, sent over HSF, and a "0000" reply is converted
 * back the same way into the local response. Any other code, including null, raises a
 * ZTBusinessException with the remote description. Both conversions match fields by JSON name, so
 * a field present on only one side is dropped and nested structures are rebuilt as the target's
 * types.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.stereotype.Service;

@Service
public class PesappCommonAddOrgProcModelServiceImpl implements PesappCommonAddOrgProcModelService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonAddOrgProcModelServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcOrgWorkFlowTemplateAddAbilityService umcOrgWorkFlowTemplateAddAbilityService;

    @Override
    public PesappCommonAddOrgProcModelRspBO addOrgProcModel(PesappCommonAddOrgProcModelReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON text instead of omitting them, and the
        // parse into the remote request class maps each field by name.
        String jsonStr1 = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UmcOrgWorkFlowTemplateAddAbilityReqBO umcOrgWorkFlowTemplateAddAbilityReqBO = JSON.parseObject(jsonStr1, UmcOrgWorkFlowTemplateAddAbilityReqBO.class);
        UmcOrgWorkFlowTemplateAddAbilityRspBO umcOrgWorkFlowTemplateAddAbilityRspBO = umcOrgWorkFlowTemplateAddAbilityService.orgWorkFlowTemplateAdd(umcOrgWorkFlowTemplateAddAbilityReqBO);
        // With the constant as the receiver, a null response code takes the else branch rather
        // than throwing.
        if ("0000".equals(umcOrgWorkFlowTemplateAddAbilityRspBO.getRespCode())) {
            // The same round trip maps the reply into the local response; the local response keeps
            // only the fields it declares, under matching names.
            String jsonStr2 = JSONObject.toJSONString(umcOrgWorkFlowTemplateAddAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            PesappCommonAddOrgProcModelRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonAddOrgProcModelRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcOrgWorkFlowTemplateAddAbilityRspBO.getRespDesc());
        }
    }

}
