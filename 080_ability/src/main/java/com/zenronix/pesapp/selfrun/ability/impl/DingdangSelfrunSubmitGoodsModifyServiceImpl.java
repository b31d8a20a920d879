/*
 * Forwards a goods-modification submission to a remote commodity-center service and maps the reply
 * back to this module's response type. A mismatch between the two class families shows up only at
 * runtime as a missing value, because the link between them is field names inside JSON.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitGoodsModifyService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitGoodsModifyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitGoodsModifyRspBO;
import com.zenronix.uccext.bo.UccDDSubmitGoodsModifyAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSubmitGoodsModifyAbilityRspBO;
import com.zenronix.uccext.service.UccDDSubmitGoodsModifyAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunSubmitGoodsModifyService：请求按字段名转为商品中心的入参，调用UccDDSubmitGoodsModifyAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunSubmitGoodsModifyServiceImpl implements DingdangSelfrunSubmitGoodsModifyService {

    /**
     * HSF remote proxy, version 1.0.0, group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDSubmitGoodsModifyAbilityService uccDDSubmitGoodsModifyAbilityService;

    @Override
    public DingdangSelfrunSubmitGoodsModifyRspBO submitGoodsModify(DingdangSelfrunSubmitGoodsModifyReqBO reqBO) {
        // Null fields are kept in the JSON as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDSubmitGoodsModifyAbilityReqBO uccDDSubmitGoodsModifyAbilityReqBO = JSON.parseObject(jsonStr, UccDDSubmitGoodsModifyAbilityReqBO.class);
        // An exception thrown by this remote call propagates unchanged; only a returned non-"0000"
        // code is turned into ZTBusinessException below.
        UccDDSubmitGoodsModifyAbilityRspBO uccDDSubmitGoodsModifyAbilityRspBO = uccDDSubmitGoodsModifyAbilityService.dealUccDDSubmitGoodsModify(uccDDSubmitGoodsModifyAbilityReqBO);
        // Comparing from the literal makes a null code a failure rather than a
        // NullPointerException.
        if (!"0000".equals(uccDDSubmitGoodsModifyAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDSubmitGoodsModifyAbilityRspBO.getRespDesc());
        }
        // Parsing creates new objects, so the caller's response shares no references with the
        // downstream reply.
        String rspJsonStr = JSONObject.toJSONString(uccDDSubmitGoodsModifyAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunSubmitGoodsModifyRspBO.class);
    }
}
