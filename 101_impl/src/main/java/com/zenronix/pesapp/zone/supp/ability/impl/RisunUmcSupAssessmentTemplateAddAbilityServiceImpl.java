/*
 * Adapts a local supplier assessment template add request to the remote UMC add service, and
 * adapts its reply back. dealSupAssessmentTemplateAdd copies the request into the remote request
 * type through a JSON round trip and calls the HSF-injected remote service. It then either copies
 * a success reply into the local response type or throws ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentTemplateAddAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateAddAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupAssessmentTemplateAddAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateAddAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupAssessmentTemplateAddAbilityServiceImpl implements RisunUmcSupAssessmentTemplateAddAbilityService {

    /**
     * Remote proxy injected by HSF; it binds to providers published under version 1.0.0 in group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupAssessmentTemplateAddAbilityService umcSupAssessmentTemplateAddAbilityService;

    @Override
    public RisunUmcSupAssessmentTemplateAddAbilityRspBO dealSupAssessmentTemplateAdd(RisunUmcSupAssessmentTemplateAddAbilityReqBO reqBO) {

        // The two BO types are separate classes, so fields are copied by serializing to JSON and
        // parsing into the target type by property name. WriteMapNullValue keeps null fields in
        // the JSON as explicit nulls.
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupAssessmentTemplateAddAbilityReqBO umcSupAssessmentTemplateAddAbilityReqBO = JSON.parseObject(json, UmcSupAssessmentTemplateAddAbilityReqBO.class);

        UmcSupAssessmentTemplateAddAbilityRspBO umcSupAssessmentTemplateAddAbilityRspBO = umcSupAssessmentTemplateAddAbilityService.dealSupAssessmentTemplateAdd(umcSupAssessmentTemplateAddAbilityReqBO);
        String json2 = "";
        // Only respCode "0000" counts as success; a null code or any other value goes to the
        // exception branch.
        if ("0000".equals(umcSupAssessmentTemplateAddAbilityRspBO.getRespCode())) {
            json2 = JSONObject.toJSONString(umcSupAssessmentTemplateAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json2, RisunUmcSupAssessmentTemplateAddAbilityRspBO.class);
        }else{
            throw new ZTBusinessException(umcSupAssessmentTemplateAddAbilityRspBO.getRespDesc());
        }
    }
}
