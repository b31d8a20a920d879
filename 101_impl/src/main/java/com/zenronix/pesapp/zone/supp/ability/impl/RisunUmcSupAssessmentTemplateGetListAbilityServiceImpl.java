/*
 * Queries the remote UMC service for a list of supplier assessment templates on behalf of the
 * local ability interface. The single method maps the request to the remote BO by a fastjson round
 * trip and invokes the HSF-injected list service. A successful reply is mapped back the same way;
 * a non-success code ends the call with ZTBusinessException.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentTemplateGetListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateGetListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupAssessmentTemplateGetListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateGetListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateGetListAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupAssessmentTemplateGetListAbilityServiceImpl implements RisunUmcSupAssessmentTemplateGetListAbilityService {
    /**
     * Populated by HSF with a remote proxy; calls go to the provider in group UMC_GROUP_DEV,
     * version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupAssessmentTemplateGetListAbilityService umcSupAssessmentTemplateGetListAbilityService;

    @Override
    public RisunUmcSupAssessmentTemplateGetListAbilityRspBO supAssessmentTemplateGetList(RisunUmcSupAssessmentTemplateGetListAbilityReqBO reqBO) {

        // The local and remote request classes are different types, so the copy goes through a
        // JSON string. WriteMapNullValue includes null-valued properties in that string.
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupAssessmentTemplateGetListAbilityReqBO umcSupAssessmentTemplateGetListAbilityReqBO = JSON.parseObject(json, UmcSupAssessmentTemplateGetListAbilityReqBO.class);

        UmcSupAssessmentTemplateGetListAbilityRspBO umcSupAssessmentTemplateGetListAbilityRspBO = umcSupAssessmentTemplateGetListAbilityService.supAssessmentTemplateGetList(umcSupAssessmentTemplateGetListAbilityReqBO);
        String json2 = "";
        // Success is signalled solely by respCode "0000"; any other code, including null, skips
        // the conversion below.
        if ("0000".equals(umcSupAssessmentTemplateGetListAbilityRspBO.getRespCode())) {
            json2 = JSONObject.toJSONString(umcSupAssessmentTemplateGetListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // List data is carried over only where the local response class declares a property of
            // the same name.
            return JSON.parseObject(json2, RisunUmcSupAssessmentTemplateGetListAbilityRspBO.class);
        }else{
            // On failure the caller receives no list, only an exception whose message is the
            // remote respDesc.
            throw new ZTBusinessException(umcSupAssessmentTemplateGetListAbilityRspBO.getRespDesc());
        }
    }
}
