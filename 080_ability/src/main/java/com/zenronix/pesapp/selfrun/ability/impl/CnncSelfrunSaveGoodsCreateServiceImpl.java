/*
 * Saves a goods creation draft through a remote commodity-create service. The local request is
 * copied by property name into the remote request type using a fastjson serialize-and-parse step.
 * The remote reply must report the success code, otherwise a business exception with its
 * description is thrown. A success reply is copied back by name into the local response.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunSaveGoodsCreateService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSaveGoodsCreateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSaveGoodsCreateRspBO;
import com.zenronix.uccext.bo.UccDDCommodityCreateAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityCreateAbilityRspBO;
import com.zenronix.uccext.service.UccDDCommodityCreateAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunSaveGoodsCreateService：请求按字段名转为商品中心的入参，调用UccDDCommodityCreateAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunSaveGoodsCreateServiceImpl implements CnncSelfrunSaveGoodsCreateService {

    /**
     * HSF consumer bound to version 1.0.0 and group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCommodityCreateAbilityService uccDDCommodityCreateAbilityService;

    @Override
    public CnncSelfrunSaveGoodsCreateRspBO saveGoodsCreate(CnncSelfrunSaveGoodsCreateReqBO reqBO) {
        // Null properties are written as explicit nulls in the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Field transfer relies solely on matching property names between the two request types.
        UccDDCommodityCreateAbilityReqBO uccDDCommodityCreateAbilityReqBO = JSON.parseObject(jsonStr, UccDDCommodityCreateAbilityReqBO.class);
        UccDDCommodityCreateAbilityRspBO uccDDCommodityCreateAbilityRspBO = uccDDCommodityCreateAbilityService.dealUccDDCommodityCreate(uccDDCommodityCreateAbilityReqBO);
        // A null code also fails, since equals is invoked on the literal.
        if (!"0000".equals(uccDDCommodityCreateAbilityRspBO.getRespCode())) {
            // On failure the remote description is thrown, and no local response is built.
            throw new ZTBusinessException(uccDDCommodityCreateAbilityRspBO.getRespDesc());
        }
        // Name-based copy of the remote create result into the local response type.
        String rspJsonStr = JSONObject.toJSONString(uccDDCommodityCreateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunSaveGoodsCreateRspBO.class);
    }
}
