/*
 * Audits an SKU publish request by delegating to the product-side ability's
 * dealUccDDAuditSkuPublish. The request is turned into JSON and parsed as the remote type, and a
 * successful reply is mapped back the same way, so properties transfer only where names match. The
 * method makes exactly one remote call and holds no state beyond the proxy supplied through the
 * HSF consumer annotation.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAuditSkuPublishService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAuditSkuPublishReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAuditSkuPublishRspBO;
import com.zenronix.uccext.bo.UccDDAuditSkuPublishAbilityReqBO;
import com.zenronix.uccext.bo.UccDDAuditSkuPublishAbilityRspBO;
import com.zenronix.uccext.service.UccDDAuditSkuPublishAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunAuditSkuPublishService：请求按字段名转为商品中心的入参，调用UccDDAuditSkuPublishAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunAuditSkuPublishServiceImpl implements DingdangSelfrunAuditSkuPublishService {

    /**
     * Bound to version "1.0.0" in group "UCC_TEST".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDAuditSkuPublishAbilityService uccDDAuditSkuPublishAbilityService;

    @Override
    public DingdangSelfrunAuditSkuPublishRspBO auditSkuPublish(DingdangSelfrunAuditSkuPublishReqBO reqBO) {
        // Null properties appear explicitly in the JSON rather than being skipped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDAuditSkuPublishAbilityReqBO uccDDAuditSkuPublishAbilityReqBO = JSON.parseObject(jsonStr, UccDDAuditSkuPublishAbilityReqBO.class);
        // There is no exception handling around the call, so remote failures propagate as they
        // are.
        UccDDAuditSkuPublishAbilityRspBO uccDDAuditSkuPublishAbilityRspBO = uccDDAuditSkuPublishAbilityService.dealUccDDAuditSkuPublish(uccDDAuditSkuPublishAbilityReqBO);
        if (!"0000".equals(uccDDAuditSkuPublishAbilityRspBO.getRespCode())) {
            // Only "0000" passes; any other code, including null, throws with the remote
            // description.
            throw new ZTBusinessException(uccDDAuditSkuPublishAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDAuditSkuPublishAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Remote reply properties without a same-named local counterpart are discarded.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunAuditSkuPublishRspBO.class);
    }
}
