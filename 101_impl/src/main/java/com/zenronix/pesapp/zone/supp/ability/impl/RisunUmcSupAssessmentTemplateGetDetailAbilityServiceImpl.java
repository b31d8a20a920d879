/*
 * Fetches the detail of a supplier assessment template from the remote UMC service, translating
 * the request and reply between the local and remote BO types. supAssessmentTemplateGetDetail, the
 * only method, JSON-copies the request and calls the HSF proxy. On a "0000" reply it JSON-copies
 * the result back; otherwise it throws ZTBusinessException with the remote respDesc.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentTemplateGetDetailAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateGetDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateGetDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupAssessmentTemplateGetDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateGetDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateGetDetailAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupAssessmentTemplateGetDetailAbilityServiceImpl implements RisunUmcSupAssessmentTemplateGetDetailAbilityService {

    /**
     * HSF consumer proxy, resolved against the remote service registered as version 1.0.0 in group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupAssessmentTemplateGetDetailAbilityService umcSupAssessmentTemplateGetDetailAbilityService;

    @Override
    public RisunUmcSupAssessmentTemplateGetDetailAbilityRspBO supAssessmentTemplateGetDetail(RisunUmcSupAssessmentTemplateGetDetailAbilityReqBO reqBO) {

        // Serialize then parse to convert between BO classes with matching property names.
        // WriteMapNullValue also emits null fields, so every property of the local request appears
        // in the JSON.
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupAssessmentTemplateGetDetailAbilityReqBO umcSupAssessmentTemplateGetDetailAbilityReqBO = JSON.parseObject(json, UmcSupAssessmentTemplateGetDetailAbilityReqBO.class);

        UmcSupAssessmentTemplateGetDetailAbilityRspBO umcSupAssessmentTemplateGetDetailAbilityRspBO = umcSupAssessmentTemplateGetDetailAbilityService.supAssessmentTemplateGetDetail(umcSupAssessmentTemplateGetDetailAbilityReqBO);
        String json2 = "";
        // The success test puts the literal "0000" first, so a null respCode is treated as a
        // failure instead of throwing NullPointerException.
        if ("0000".equals(umcSupAssessmentTemplateGetDetailAbilityRspBO.getRespCode())) {
            json2 = JSONObject.toJSONString(umcSupAssessmentTemplateGetDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The detail payload reaches the caller only through properties present under the same
            // name in both response classes.
            return JSON.parseObject(json2, RisunUmcSupAssessmentTemplateGetDetailAbilityRspBO.class);
        }else{
            // The remote description becomes the exception message, and no partial detail is
            // returned.
            throw new ZTBusinessException(umcSupAssessmentTemplateGetDetailAbilityRspBO.getRespDesc());
        }
    }
}
