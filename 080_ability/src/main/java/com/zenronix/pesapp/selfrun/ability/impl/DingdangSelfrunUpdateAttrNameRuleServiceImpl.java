/*
 * Forwards an attribute-name rule update to a remote commodity-center service and returns its
 * reply in this module's response class. Mapping between the two class families is done by field
 * name through a JSON round trip, with no validation in between.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateAttrNameRuleService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateAttrNameRuleReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateAttrNameRuleRspBO;
import com.zenronix.uccext.bo.UccDDUpdateAttrNameRuleAbilityReqBO;
import com.zenronix.uccext.bo.UccDDUpdateAttrNameRuleAbilityRspBO;
import com.zenronix.uccext.service.UccDDUpdateAttrNameRuleAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunUpdateAttrNameRuleService：请求按字段名转为商品中心的入参，调用UccDDUpdateAttrNameRuleAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunUpdateAttrNameRuleServiceImpl implements DingdangSelfrunUpdateAttrNameRuleService {

    /**
     * HSF consumer for version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDUpdateAttrNameRuleAbilityService uccDDUpdateAttrNameRuleAbilityService;

    @Override
    public DingdangSelfrunUpdateAttrNameRuleRspBO updateAttrNameRule(DingdangSelfrunUpdateAttrNameRuleReqBO reqBO) {
        // Null fields are serialised as explicit nulls under WriteMapNullValue.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDUpdateAttrNameRuleAbilityReqBO uccDDUpdateAttrNameRuleAbilityReqBO = JSON.parseObject(jsonStr, UccDDUpdateAttrNameRuleAbilityReqBO.class);
        // Any exception from the remote call propagates to the caller unchanged.
        UccDDUpdateAttrNameRuleAbilityRspBO uccDDUpdateAttrNameRuleAbilityRspBO = uccDDUpdateAttrNameRuleAbilityService.dealUccDDUpdateAttrNameRule(uccDDUpdateAttrNameRuleAbilityReqBO);
        // Fails on a null or non-"0000" code; the reply's description, possibly null, becomes the
        // exception message.
        if (!"0000".equals(uccDDUpdateAttrNameRuleAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDUpdateAttrNameRuleAbilityRspBO.getRespDesc());
        }
        // Reply fields with no same-named field in the response class are discarded.
        String rspJsonStr = JSONObject.toJSONString(uccDDUpdateAttrNameRuleAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunUpdateAttrNameRuleRspBO.class);
    }
}
