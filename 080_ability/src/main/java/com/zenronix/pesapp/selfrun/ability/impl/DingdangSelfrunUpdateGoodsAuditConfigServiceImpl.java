/*
 * Passes a goods audit configuration update through to the commodity extension service. Both
 * directions of type conversion run through a fastjson string, which matches properties by name.
 * The remote result is checked for success before it is copied into this module's response type.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateGoodsAuditConfigService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAuditConfigReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAuditConfigRspBO;
import com.zenronix.uccext.bo.UccDDUpdateGoodsAuditConfigAbilityReqBO;
import com.zenronix.uccext.bo.UccDDUpdateGoodsAuditConfigAbilityRspBO;
import com.zenronix.uccext.service.UccDDUpdateGoodsAuditConfigAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunUpdateGoodsAuditConfigService：请求按字段名转为商品中心的入参，调用UccDDUpdateGoodsAuditConfigAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunUpdateGoodsAuditConfigServiceImpl implements DingdangSelfrunUpdateGoodsAuditConfigService {

    /**
     * Remote reference created by HSF for interface version 1.0.0 in its group; only a provider
     * registered under the same pair is reachable.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDUpdateGoodsAuditConfigAbilityService uccDDUpdateGoodsAuditConfigAbilityService;

    @Override
    public DingdangSelfrunUpdateGoodsAuditConfigRspBO updateGoodsAuditConfig(DingdangSelfrunUpdateGoodsAuditConfigReqBO reqBO) {
        // Null-valued properties are kept as explicit nulls in the JSON, so the target sees them
        // as nulls rather than as missing keys.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties of reqBO without a same-named field in the extension request type are dropped
        // here.
        UccDDUpdateGoodsAuditConfigAbilityReqBO uccDDUpdateGoodsAuditConfigAbilityReqBO = JSON.parseObject(jsonStr, UccDDUpdateGoodsAuditConfigAbilityReqBO.class);
        UccDDUpdateGoodsAuditConfigAbilityRspBO uccDDUpdateGoodsAuditConfigAbilityRspBO = uccDDUpdateGoodsAuditConfigAbilityService.dealUccDDUpdateGoodsAuditConfig(uccDDUpdateGoodsAuditConfigAbilityReqBO);
        // Success means the exact string "0000"; for instance, a reply with code "0000" is
        // converted and returned, while any other code or null raises with respDesc.
        if (!"0000".equals(uccDDUpdateGoodsAuditConfigAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDUpdateGoodsAuditConfigAbilityRspBO.getRespDesc());
        }
        // Reached only on success; the reply goes through the same serialise-then-parse step as
        // the request.
        String rspJsonStr = JSONObject.toJSONString(uccDDUpdateGoodsAuditConfigAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunUpdateGoodsAuditConfigRspBO.class);
    }
}
