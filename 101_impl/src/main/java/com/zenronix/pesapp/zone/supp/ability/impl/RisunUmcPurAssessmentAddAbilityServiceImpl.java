/*
 * Passes a purchaser assessment add request to the remote HSF add service and returns the reply as
 * this module's own response type. Both directions copy fields through a JSON round trip. The
 * remote response code alone decides between returning and throwing, and the only state is the
 * injected remote proxy.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurAssessmentAddAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.purchaser.UmcPurAssessmentAddAbilityService;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentAddAbilityReqBo;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentAddAbilityRspBo;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcPurAssessmentAddAbilityServiceImpl implements RisunUmcPurAssessmentAddAbilityService {

    /**
     * HSF injects a remote proxy for version "1.0.0" in group "UMC_GROUP_DEV", so each call goes
     * through HSF to that provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcPurAssessmentAddAbilityService umcPurAssessmentAddAbilityService;


    @Override
    public RisunUmcPurAssessmentAddAbilityRspBO addPurchaserAssessment(RisunUmcPurAssessmentAddAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls rather than dropping them. The
        // parse then fills only the properties whose names match the remote request type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcPurAssessmentAddAbilityReqBo assessReq = JSON.parseObject(jsonStr, UmcPurAssessmentAddAbilityReqBo.class);

        UmcPurAssessmentAddAbilityRspBo assessRsp = umcPurAssessmentAddAbilityService.addPurchaserAssessment(assessReq);

        // Only "0000" means success. Calling equals on the literal sends a null code to the throw
        // branch instead of raising NullPointerException.
        if ("0000".equals(assessRsp.getRespCode())) {

            String jsonStr2 = JSONObject.toJSONString(assessRsp, SerializerFeature.WriteMapNullValue);
            RisunUmcPurAssessmentAddAbilityRspBO risunRspBO = JSON.parseObject(jsonStr2, RisunUmcPurAssessmentAddAbilityRspBO.class);

            return risunRspBO;

        } else {
            throw new ZTBusinessException(assessRsp.getRespDesc());
        }
    }
}
