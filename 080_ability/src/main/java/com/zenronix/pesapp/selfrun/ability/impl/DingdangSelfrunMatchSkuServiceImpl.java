/*
 * Matches SKUs through a remote product-center ability and returns the outcome as the local
 * response type. The request is copied by field name, sent once, and checked for code "0000". A
 * failure becomes a business exception, and a success is copied back.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunMatchSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunMatchSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunMatchSkuRspBO;
import com.zenronix.uccext.bo.UccDDMatchSkuAbilityReqBO;
import com.zenronix.uccext.bo.UccDDMatchSkuAbilityRspBO;
import com.zenronix.uccext.service.UccDDMatchSkuAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunMatchSkuService：请求按字段名转为商品中心的入参，调用UccDDMatchSkuAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunMatchSkuServiceImpl implements DingdangSelfrunMatchSkuService {

    /**
     * HSF binds this match proxy to version "1.0.0" and group "UCC_TEST".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDMatchSkuAbilityService uccDDMatchSkuAbilityService;

    @Override
    public DingdangSelfrunMatchSkuRspBO matchSku(DingdangSelfrunMatchSkuReqBO reqBO) {
        // Explicit nulls are written, so null request fields reach the remote request as nulls.
        // Unmatched field names are ignored.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDMatchSkuAbilityReqBO uccDDMatchSkuAbilityReqBO = JSON.parseObject(jsonStr, UccDDMatchSkuAbilityReqBO.class);
        // Any match result is produced by the remote ability, and this class only converts it.
        UccDDMatchSkuAbilityRspBO uccDDMatchSkuAbilityRspBO = uccDDMatchSkuAbilityService.dealUccDDMatchSku(uccDDMatchSkuAbilityReqBO);
        // A null code also fails this test, and any code other than "0000" raises
        // ZTBusinessException with respDesc.
        if (!"0000".equals(uccDDMatchSkuAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDMatchSkuAbilityRspBO.getRespDesc());
        }
        // The successful reply is mapped onto the local response by field name.
        String rspJsonStr = JSONObject.toJSONString(uccDDMatchSkuAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunMatchSkuRspBO.class);
    }
}
