/*
 * Looks up goods audit configuration through a remote provider. The local request becomes the
 * provider's request by serializing it to JSON and parsing that into the other class.
 * getUccDDGoodsAuditConfigQry is then called, and on success the same JSON round trip produces the
 * local response. Renaming a property on one side breaks the link for that field without any
 * compile error.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsAuditConfigService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAuditConfigReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAuditConfigRspBO;
import com.zenronix.uccext.bo.UccDDGoodsAuditConfigQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDGoodsAuditConfigQryAbilityRspBO;
import com.zenronix.uccext.service.UccDDGoodsAuditConfigQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryGoodsAuditConfigService：请求按字段名转为商品中心的入参，调用UccDDGoodsAuditConfigQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryGoodsAuditConfigServiceImpl implements DingdangSelfrunQueryGoodsAuditConfigService {

    /**
     * Injected HSF proxy, group UCC_TEST, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDGoodsAuditConfigQryAbilityService uccDDGoodsAuditConfigQryAbilityService;

    @Override
    public DingdangSelfrunQueryGoodsAuditConfigRspBO queryGoodsAuditConfig(DingdangSelfrunQueryGoodsAuditConfigReqBO reqBO) {
        // Null properties are emitted as JSON nulls rather than skipped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDGoodsAuditConfigQryAbilityReqBO uccDDGoodsAuditConfigQryAbilityReqBO = JSON.parseObject(jsonStr, UccDDGoodsAuditConfigQryAbilityReqBO.class);
        UccDDGoodsAuditConfigQryAbilityRspBO uccDDGoodsAuditConfigQryAbilityRspBO = uccDDGoodsAuditConfigQryAbilityService.getUccDDGoodsAuditConfigQry(uccDDGoodsAuditConfigQryAbilityReqBO);
        // Only the exact string 0000 passes; a null code fails too, and respDesc becomes the
        // exception message.
        if (!"0000".equals(uccDDGoodsAuditConfigQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDGoodsAuditConfigQryAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDGoodsAuditConfigQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing yields a new local object on each call.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryGoodsAuditConfigRspBO.class);
    }
}
