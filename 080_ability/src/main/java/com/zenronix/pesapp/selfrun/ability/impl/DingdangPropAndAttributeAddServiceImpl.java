/*
 * Passes a property-and-attribute add request through to the product-side ability. Request and
 * response objects are converted by a JSON text round trip. A source property reaches the target
 * only if the target has a property of the same name, and target properties with no source
 * counterpart keep their defaults. The call either returns the converted response or throws, with
 * no partial result.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangPropAndAttributeAddService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangPropAndAttributeAddReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangPropAndAttributeAddRspBO;
import com.zenronix.uccext.bo.UccDDPropAndAttributeAddAbilityReqBO;
import com.zenronix.uccext.bo.UccDDPropAndAttributeAddAbilityRspBO;
import com.zenronix.uccext.service.UccDDPropAndAttributeAddAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangPropAndAttributeAddService：请求按字段名转为商品中心的入参，调用UccDDPropAndAttributeAddAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangPropAndAttributeAddServiceImpl implements DingdangPropAndAttributeAddService {

    /**
     * Bound to version "1.0.0" in group "UCC_TEST"; read on every call and never reassigned.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDPropAndAttributeAddAbilityService uccDDPropAndAttributeAddAbilityService;

    @Override
    public DingdangPropAndAttributeAddRspBO addPropAndAttr(DingdangPropAndAttributeAddReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Example: a request property present in both types is copied; one present only in the
        // caller's type is discarded.
        UccDDPropAndAttributeAddAbilityReqBO uccDDPropAndAttributeAddAbilityReqBO = JSON.parseObject(jsonStr, UccDDPropAndAttributeAddAbilityReqBO.class);
        UccDDPropAndAttributeAddAbilityRspBO uccDDPropAndAttributeAddAbilityRspBO = uccDDPropAndAttributeAddAbilityService.dealUccDDPropAndAttributeAdd(uccDDPropAndAttributeAddAbilityReqBO);
        // Only the exact string "0000" passes; the remote description becomes the exception
        // message.
        if (!"0000".equals(uccDDPropAndAttributeAddAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDPropAndAttributeAddAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDPropAndAttributeAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangPropAndAttributeAddRspBO.class);
    }
}
