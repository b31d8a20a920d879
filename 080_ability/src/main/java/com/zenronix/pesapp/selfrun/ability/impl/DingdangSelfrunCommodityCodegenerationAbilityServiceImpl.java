/*
 * Commodity code generation requests are delegated to the commodity centre's code-generation
 * ability through HSF group UCC_TEST. The bean keeps no state besides the remote reference, so
 * each call stands alone. Request and response cross between local and remote types by serializing
 * to JSON and parsing back, which copies values for properties whose names match on both sides and
 * drops the rest.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunCommodityCodegenerationAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCommodityCodegenerationAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCommodityCodegenerationAbilityRspBO;
import com.zenronix.uccext.bo.UccDDCommodityCodegenerationAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityCodegenerationAbilityRspBO;
import com.zenronix.uccext.service.UccDDCommodityCodegenerationAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunCommodityCodegenerationAbilityService：请求按字段名转为商品中心的入参，调用UccDDCommodityCodegenerationAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunCommodityCodegenerationAbilityServiceImpl implements DingdangSelfrunCommodityCodegenerationAbilityService {

    /**
     * This consumer binds to version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCommodityCodegenerationAbilityService uccDDCommodityCodegenerationAbilityService;

    @Override
    public DingdangSelfrunCommodityCodegenerationAbilityRspBO dealUccDDCommodityCodegeneration(DingdangSelfrunCommodityCodegenerationAbilityReqBO reqBO) {
        // WriteMapNullValue makes null properties appear as explicit nulls in the JSON text
        // instead of being left out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only the names declared on UccDDCommodityCodegenerationAbilityReqBO survive this parse.
        UccDDCommodityCodegenerationAbilityReqBO uccDDCommodityCodegenerationAbilityReqBO = JSON.parseObject(jsonStr, UccDDCommodityCodegenerationAbilityReqBO.class);
        // A null return from the remote service would cause NullPointerException on the following
        // code check.
        UccDDCommodityCodegenerationAbilityRspBO uccDDCommodityCodegenerationAbilityRspBO = uccDDCommodityCodegenerationAbilityService.dealUccDDCommodityCodegeneration(uccDDCommodityCodegenerationAbilityReqBO);
        // A code of "0000" proceeds. For example, "9999" or a null code throws ZTBusinessException
        // with respDesc as its message.
        if (!"0000".equals(uccDDCommodityCodegenerationAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDCommodityCodegenerationAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDCommodityCodegenerationAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The generated result reaches the caller only through properties whose names also exist
        // on DingdangSelfrunCommodityCodegenerationAbilityRspBO.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunCommodityCodegenerationAbilityRspBO.class);
    }
}
