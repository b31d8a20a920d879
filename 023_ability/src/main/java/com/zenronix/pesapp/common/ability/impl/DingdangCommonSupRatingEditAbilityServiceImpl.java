/*
 * Forwards a supplier rating edit to the remote UMC rating service and maps the reply back. It
 * uses the same JSON copy in both directions and the same "0000" response-code check as the
 * grade-level lookup, throwing a business exception with the remote description on any other code.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSupRatingEditAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingEditAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingEditAbilityRspBO;
import com.zenronix.umcext.ability.suprating.UmcSupRatingEditAbilityService;
import com.zenronix.umcext.ability.suprating.bo.UmcSupRatingEditAbilityReqBO;
import com.zenronix.umcext.ability.suprating.bo.UmcSupRatingEditAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangCommonSupRatingEditAbilityServiceImpl implements DingdangCommonSupRatingEditAbilityService {
    /**
     * HSF proxy for the remote rating service, version 1.0.0, group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupRatingEditAbilityService umcSupRatingEditAbilityService;
    @Override
    public DingdangCommonSupRatingEditAbilityRspBO editSupRating(DingdangCommonSupRatingEditAbilityReqBO reqBO) {
        // Serializing with nulls kept and parsing into the UMC type copies every field whose name
        // matches.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupRatingEditAbilityReqBO umcSupGradeLevelGetListAbilityReqBO = JSON.parseObject(jsonStr, UmcSupRatingEditAbilityReqBO.class);
        UmcSupRatingEditAbilityRspBO umcSupRatingEditAbilityRspBO = umcSupRatingEditAbilityService.editSupRating(umcSupGradeLevelGetListAbilityReqBO);
        // Any code but "0000", null included, aborts with the remote description, so no edit
        // result reaches the caller after a failure.
        if (!"0000".equals(umcSupRatingEditAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupRatingEditAbilityRspBO.getRespDesc());
        }
        // Only a successful reply is converted, again by name-matched JSON fields.
        String jsonStr2 = JSONObject.toJSONString(umcSupRatingEditAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, DingdangCommonSupRatingEditAbilityRspBO.class);
    }
}
