/*
 * Fetches one purchaser assessment by forwarding the query to the remote HSF query service and
 * returns the result in this module's response type. The method follows a single path: copy the
 * request through JSON, make the call, and check the code. It then either copies the reply through
 * JSON or throws.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurAssessmentQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentQryAbilityRspBO;
import com.zenronix.umcext.perf.ability.purchaser.UmcPurAssessmentQryAbilityService;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentQryAbilityReqBo;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentQryAbilityRspBo;

import org.springframework.stereotype.Service;

/**
 * 交易中心-查询考核信息服务
 */
@Service
public class RisunUmcPurAssessmentQryAbilityServiceImpl implements RisunUmcPurAssessmentQryAbilityService {

    /**
     * HSF supplies this proxy for the remote query service at version "1.0.0" in group
     * "UMC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcPurAssessmentQryAbilityService umcPurAssessmentQryAbilityService;

    @Override
    public RisunUmcPurAssessmentQryAbilityRspBO qryPurchaserAssessment(RisunUmcPurAssessmentQryAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are copied by name, so a property present on the local request but absent from
        // the remote request type is silently not sent.
        UmcPurAssessmentQryAbilityReqBo assessReq = JSON.parseObject(jsonStr, UmcPurAssessmentQryAbilityReqBo.class);

        UmcPurAssessmentQryAbilityRspBo assessRsp = umcPurAssessmentQryAbilityService.qryPurchaserAssessment(assessReq);

        if ("0000".equals(assessRsp.getRespCode())) {

            // Serializing the whole remote response also carries respCode and respDesc into the
            // local response wherever it declares matching properties.
            String jsonStr2 = JSONObject.toJSONString(assessRsp, SerializerFeature.WriteMapNullValue);
            RisunUmcPurAssessmentQryAbilityRspBO risunRspBO = JSON.parseObject(jsonStr2, RisunUmcPurAssessmentQryAbilityRspBO.class);

            return risunRspBO;

        } else {
            throw new ZTBusinessException(assessRsp.getRespDesc());
        }
    }
}
