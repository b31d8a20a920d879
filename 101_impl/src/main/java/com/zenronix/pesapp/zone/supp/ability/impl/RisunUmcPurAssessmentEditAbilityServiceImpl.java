/*
 * Relays a purchaser assessment edit to the remote HSF edit service and converts the reply back
 * into this module's response type. The request and the reply each go through a
 * serialize-then-parse step that matches fields by JSON name. The remote code then decides whether
 * the caller gets that reply or an exception.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurAssessmentEditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentEditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentEditAbilityRspBO;
import com.zenronix.umcext.perf.ability.purchaser.UmcPurAssessmentEditAbilityService;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentEditAbilityReqBo;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentEditAbilityRspBo;

import org.springframework.stereotype.Service;

/**
 * 交易中心-修改考核信息服务
 */
@Service
public class RisunUmcPurAssessmentEditAbilityServiceImpl implements RisunUmcPurAssessmentEditAbilityService {

    /**
     * HSF injects this proxy for the remote edit service, version "1.0.0", group "UMC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcPurAssessmentEditAbilityService umcPurAssessmentEditAbilityService;

    @Override
    public RisunUmcPurAssessmentEditAbilityRspBO editPurchaserAssessment(RisunUmcPurAssessmentEditAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcPurAssessmentEditAbilityReqBo assessReq = JSON.parseObject(jsonStr, UmcPurAssessmentEditAbilityReqBo.class);

        UmcPurAssessmentEditAbilityRspBo assessRsp = umcPurAssessmentEditAbilityService.editPurchaserAssessment(assessReq);

        if ("0000".equals(assessRsp.getRespCode())) {

            // The reply is converted the same way as the request, so only fields whose names also
            // exist on the local response type reach the caller.
            String jsonStr2 = JSONObject.toJSONString(assessRsp, SerializerFeature.WriteMapNullValue);
            RisunUmcPurAssessmentEditAbilityRspBO risunRspBO = JSON.parseObject(jsonStr2, RisunUmcPurAssessmentEditAbilityRspBO.class);

            return risunRspBO;

        } else {
            // Any code other than "0000", including null, becomes a business exception whose
            // message is the remote description.
            throw new ZTBusinessException(assessRsp.getRespDesc());
        }
    }
}
