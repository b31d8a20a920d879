/*
 * Runs an SKU export query through the commodity extension service. The query object is converted
 * into the extension request type through a JSON string, the remote getter is called, and the
 * result is converted back the same way. A failing code becomes a business exception instead of a
 * response.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSkuQryExportAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSkuQryExportAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSkuQryExportAbilityRspBO;
import com.zenronix.uccext.bo.UccDDSkuQryExportAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSkuQryExportAbilityRspBO;
import com.zenronix.uccext.service.UccDDSkuQryExportAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSkuQryExportAbilityService：请求按字段名转为商品中心的入参，调用UccDDSkuQryExportAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSkuQryExportAbilityServiceImpl implements DingdangSkuQryExportAbilityService {

    /**
     * HSF remote proxy fixed to interface version 1.0.0 in its service group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDSkuQryExportAbilityService uccDDSkuQryExportAbilityService;

    @Override
    public DingdangSkuQryExportAbilityRspBO getUccDDSkuQryExport(DingdangSkuQryExportAbilityReqBO reqBO) {
        // Null-valued fields are written as explicit nulls, so every query property reaches the
        // target parse step.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only fields whose names exist in both query types carry over; the rest keep their
        // defaults.
        UccDDSkuQryExportAbilityReqBO uccDDSkuQryExportAbilityReqBO = JSON.parseObject(jsonStr, UccDDSkuQryExportAbilityReqBO.class);
        UccDDSkuQryExportAbilityRspBO uccDDSkuQryExportAbilityRspBO = uccDDSkuQryExportAbilityService.getUccDDSkuQryExport(uccDDSkuQryExportAbilityReqBO);
        // For example, "0000" proceeds to conversion, while null or any other code throws with
        // respDesc as the message.
        if (!"0000".equals(uccDDSkuQryExportAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDSkuQryExportAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDSkuQryExportAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Any result fields the response type lacks are dropped during parsing.
        return JSON.parseObject(rspJsonStr, DingdangSkuQryExportAbilityRspBO.class);
    }
}
