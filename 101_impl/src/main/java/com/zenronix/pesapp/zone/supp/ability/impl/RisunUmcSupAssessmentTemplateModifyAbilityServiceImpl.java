/*
 * Forwards supplier assessment template edits and status changes to one remote UMC modify service.
 * Both methods follow the same pattern: copy the local request into the remote request type by
 * serializing to JSON and parsing it back, then call the HSF proxy. A reply is accepted only when
 * respCode is "0000"; otherwise the method raises ZTBusinessException with respDesc. The status
 * update uses its own request types but shares the modify response types on both sides.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentTemplateModifyAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateModifyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateModifyAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateStatusUpdateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.UmcSupAssessmentTemplateModifyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateModifyAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateStatusUpdateAbilityReqBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupAssessmentTemplateModifyAbilityServiceImpl implements RisunUmcSupAssessmentTemplateModifyAbilityService {

    /**
     * A single HSF proxy serves both the modify and the status update calls; it is bound to
     * version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupAssessmentTemplateModifyAbilityService umcSupAssessmentTemplateModifyAbilityService;

    /**
     * Applies a template modification through the remote service and returns its converted reply.
     */
    @Override
    public RisunUmcSupAssessmentTemplateModifyAbilityRspBO dealSupAssessmentTemplateModify(RisunUmcSupAssessmentTemplateModifyAbilityReqBO reqBO) {

        // The JSON round trip copies same-named properties into the remote modify request. Null
        // fields are written out because of WriteMapNullValue.
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupAssessmentTemplateModifyAbilityReqBO umcSupAssessmentTemplateModifyAbilityReqBO = JSON.parseObject(json, UmcSupAssessmentTemplateModifyAbilityReqBO.class);

        UmcSupAssessmentTemplateModifyAbilityRspBO umcSupAssessmentTemplateModifyAbilityRspBO = umcSupAssessmentTemplateModifyAbilityService.dealSupAssessmentTemplateModify(umcSupAssessmentTemplateModifyAbilityReqBO);
        String json2 = "";
        // The literal-first equals means a null respCode is treated as a failure.
        if ("0000".equals(umcSupAssessmentTemplateModifyAbilityRspBO.getRespCode())) {
            json2 = JSONObject.toJSONString(umcSupAssessmentTemplateModifyAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json2, RisunUmcSupAssessmentTemplateModifyAbilityRspBO.class);
        }else{
            // Any non-success reply aborts, with the remote description as the message.
            throw new ZTBusinessException(umcSupAssessmentTemplateModifyAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Changes only the template status. The request goes through the status update BO pair, but
     * the reply is read as a modify response and converted to the local modify response type.
     */
    @Override
    public RisunUmcSupAssessmentTemplateModifyAbilityRspBO dealSupAssessmentTemplateStatusUpdate(RisunUmcSupAssessmentTemplateStatusUpdateAbilityReqBO reqBO) {

        // Same JSON copy as in the modify path, targeting the remote status update request class.
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupAssessmentTemplateStatusUpdateAbilityReqBO umcSupAssessmentTemplateStatusUpdateAbilityReqBO = JSON.parseObject(json, UmcSupAssessmentTemplateStatusUpdateAbilityReqBO.class);

        UmcSupAssessmentTemplateModifyAbilityRspBO umcSupAssessmentTemplateModifyAbilityRspBO = umcSupAssessmentTemplateModifyAbilityService.dealSupAssessmentTemplateStatusUpdate(umcSupAssessmentTemplateStatusUpdateAbilityReqBO);
        String json2 = "";
        // Same success rule: only "0000" leads to a returned response.
        if ("0000".equals(umcSupAssessmentTemplateModifyAbilityRspBO.getRespCode())) {
            json2 = JSONObject.toJSONString(umcSupAssessmentTemplateModifyAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json2, RisunUmcSupAssessmentTemplateModifyAbilityRspBO.class);
        }else{
            // Failure surfaces as ZTBusinessException carrying respDesc, as in the modify path.
            throw new ZTBusinessException(umcSupAssessmentTemplateModifyAbilityRspBO.getRespDesc());
        }
    }
}
