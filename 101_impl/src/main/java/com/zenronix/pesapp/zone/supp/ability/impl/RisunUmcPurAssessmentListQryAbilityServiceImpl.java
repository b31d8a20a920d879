/*
 * Runs a purchaser assessment list query by delegating to the remote HSF list service. Requests
 * and replies are translated between this module's types and the remote ones through JSON. Values
 * on the request reach the remote side only where the remote type has properties of the same name.
 * A reply coded "0000" is returned, and anything else is thrown.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurAssessmentListQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentListQryAbilityRspBO;
import com.zenronix.umcext.perf.ability.purchaser.UmcPurAssessmentListQryAbilityService;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentListQryAbilityReqBo;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentListQryAbilityRspBo;

import org.springframework.stereotype.Service;

/**
 * 交易中心-查询考核信息列表服务
 */
@Service
public class RisunUmcPurAssessmentListQryAbilityServiceImpl implements RisunUmcPurAssessmentListQryAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcPurAssessmentListQryAbilityService umcPurAssessmentListQryAbilityService;

    @Override
    public RisunUmcPurAssessmentListQryAbilityRspBO qryPurchaserAssessmentList(RisunUmcPurAssessmentListQryAbilityReqBO reqBO) {
        // Null fields are serialized explicitly rather than omitted, so every property of the
        // local request appears in the JSON handed to the parser.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcPurAssessmentListQryAbilityReqBo assessReq = JSON.parseObject(jsonStr, UmcPurAssessmentListQryAbilityReqBo.class);

        UmcPurAssessmentListQryAbilityRspBo assessRsp = umcPurAssessmentListQryAbilityService.qryPurchaserAssessmentList(assessReq);

        // Comparing from the literal stops a null response code from causing NullPointerException,
        // and a null code is treated as failure.
        if ("0000".equals(assessRsp.getRespCode())) {

            String jsonStr2 = JSONObject.toJSONString(assessRsp, SerializerFeature.WriteMapNullValue);
            RisunUmcPurAssessmentListQryAbilityRspBO risunRspBO = JSON.parseObject(jsonStr2, RisunUmcPurAssessmentListQryAbilityRspBO.class);

            return risunRspBO;

        } else {
            // A failure leaves the method only through this exception. Its message is the remote
            // description, and the remote code is not included.
            throw new ZTBusinessException(assessRsp.getRespDesc());
        }
    }
}
