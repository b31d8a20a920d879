/*
 * Forwards an SKU-creation submission to a remote commodity-center service and hands back its
 * reply converted to this module's response class. No validation happens here; the request is
 * mapped by field name through JSON and sent as is.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitSkuCreateService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitSkuCreateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitSkuCreateRspBO;
import com.zenronix.uccext.bo.UccDDSubmitSkuCreateAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSubmitSkuCreateAbilityRspBO;
import com.zenronix.uccext.service.UccDDSubmitSkuCreateAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunSubmitSkuCreateService：请求按字段名转为商品中心的入参，调用UccDDSubmitSkuCreateAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunSubmitSkuCreateServiceImpl implements DingdangSelfrunSubmitSkuCreateService {

    /**
     * HSF remote proxy for version 1.0.0, group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDSubmitSkuCreateAbilityService uccDDSubmitSkuCreateAbilityService;

    @Override
    public DingdangSelfrunSubmitSkuCreateRspBO submitSkuCreate(DingdangSelfrunSubmitSkuCreateReqBO reqBO) {
        // WriteMapNullValue makes null fields appear as explicit nulls instead of being left out
        // of the string.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Request fields missing from UccDDSubmitSkuCreateAbilityReqBO are ignored on parse.
        UccDDSubmitSkuCreateAbilityReqBO uccDDSubmitSkuCreateAbilityReqBO = JSON.parseObject(jsonStr, UccDDSubmitSkuCreateAbilityReqBO.class);
        UccDDSubmitSkuCreateAbilityRspBO uccDDSubmitSkuCreateAbilityRspBO = uccDDSubmitSkuCreateAbilityService.dealUccDDSubmitSkuCreate(uccDDSubmitSkuCreateAbilityReqBO);
        // Checked with the literal first, so a missing code throws ZTBusinessException instead of
        // NullPointerException.
        if (!"0000".equals(uccDDSubmitSkuCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDSubmitSkuCreateAbilityRspBO.getRespDesc());
        }
        // Reply mapped back by field name only after the success check.
        String rspJsonStr = JSONObject.toJSONString(uccDDSubmitSkuCreateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunSubmitSkuCreateRspBO.class);
    }
}
