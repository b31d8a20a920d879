/*
 * Fetches SKU labels through the product-side ability, moving data between local and remote types
 * through JSON text so that properties map by name alone. One method holds the whole flow, and the
 * class keeps no state besides the injected proxy, so a failed call leaves nothing behind.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangQrySkuLableAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQrySkuLabelAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQrySkuLabelAbilityRspBO;
import com.zenronix.uccext.bo.UccQrySkuLabelAbilityReqBO;
import com.zenronix.uccext.bo.UccQrySkuLabelAbilityRspBO;
import com.zenronix.uccext.service.UccQrySkuLableAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangQrySkuLableAbilityService：请求按字段名转为商品中心的入参，调用UccQrySkuLableAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangQrySkuLableAbilityServiceImpl implements DingdangQrySkuLableAbilityService {

    /**
     * HSF proxy, version "1.0.0", group "UCC_TEST".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccQrySkuLableAbilityService uccQrySkuLableAbilityService;

    @Override
    public DingdangQrySkuLabelAbilityRspBO querySkuLabel(DingdangQrySkuLabelAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // JSON keys the remote request type lacks are skipped during parsing, so extra local
        // properties never reach the remote side.
        UccQrySkuLabelAbilityReqBO uccQrySkuLabelAbilityReqBO = JSON.parseObject(jsonStr, UccQrySkuLabelAbilityReqBO.class);
        UccQrySkuLabelAbilityRspBO uccQrySkuLabelAbilityRspBO = uccQrySkuLableAbilityService.querySkuLabel(uccQrySkuLabelAbilityReqBO);
        // Any code other than "0000", null included, stops here with the remote description as the
        // message.
        if (!"0000".equals(uccQrySkuLabelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccQrySkuLabelAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccQrySkuLabelAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Response properties with no same-named counterpart in the local response type are
        // dropped at this step.
        return JSON.parseObject(rspJsonStr, DingdangQrySkuLabelAbilityRspBO.class);
    }
}
