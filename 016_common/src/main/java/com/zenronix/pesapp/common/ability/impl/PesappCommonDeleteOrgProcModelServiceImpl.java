/*
 * Deletes a supplier's internal workflow template through a remote workflow template delete
 * service. Both directions use a fastjson round trip: the request is serialised and parsed into
 * the remote request type, and the reply is parsed into this module's response type. Any reply
 * code other than "0000" becomes a business exception that carries the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.stereotype.Service;

/**
 * 供应商内部流程模版删除
 */
@Service
public class PesappCommonDeleteOrgProcModelServiceImpl implements PesappCommonDeleteOrgProcModelService{
    private static final Logger log = LoggerFactory.getLogger(PesappCommonDeleteOrgProcModelServiceImpl.class);

    /**
     * Remote service proxy injected through HSF, bound to the version and group given in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcOrgWorkFlowTemplateDelAbilityService umcOrgWorkFlowTemplateDelAbilityService;

    @Override
    public PesappCommonDeleteOrgProcModelRspBO deleteOrgProcModel(PesappCommonDeleteOrgProcModelReqBO reqBO) {
        // WriteMapNullValue keeps null request fields in the JSON. Parsing then fills only the
        // properties of the remote request whose names appear in that JSON.
        String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcOrgWorkFlowTemplateDelAbilityReqBO umcOrgWorkFlowTemplateDelAbilityReqBO = JSON.parseObject(jsonStr1, UmcOrgWorkFlowTemplateDelAbilityReqBO.class);

        UmcOrgWorkFlowTemplateDelAbilityRspBO umcOrgWorkFlowTemplateDelAbilityRspBO= umcOrgWorkFlowTemplateDelAbilityService.orgWorkFlowTemplateDel(umcOrgWorkFlowTemplateDelAbilityReqBO);
        // The constant-first comparison makes a null reply code count as failure.
        if (!"0000".equals(umcOrgWorkFlowTemplateDelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcOrgWorkFlowTemplateDelAbilityRspBO.getRespDesc());
        }
        // The same round trip maps the reply. Fields the reply has but the response lacks are
        // dropped during parsing.
        String jsonStr2 = JSONObject.toJSONString(umcOrgWorkFlowTemplateDelAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappCommonDeleteOrgProcModelRspBO.class);
    }
}
