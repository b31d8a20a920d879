/*
 * Forwards a SKU shelving request to a remote commodity-center service and maps its reply back to
 * this module's response type. Both conversions are JSON round trips, so the two sides are linked
 * only by field names, not by types.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunShelvesSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunShelvesSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunShelvesSkuRspBO;
import com.zenronix.uccext.bo.UccDDShelvesSkuAbilityReqBO;
import com.zenronix.uccext.bo.UccDDShelvesSkuAbilityRspBO;
import com.zenronix.uccext.service.UccDDShelvesSkuAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunShelvesSkuService：请求按字段名转为商品中心的入参，调用UccDDShelvesSkuAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunShelvesSkuServiceImpl implements DingdangSelfrunShelvesSkuService {

    /**
     * Bound through HSF to version 1.0.0 of the shelving service in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDShelvesSkuAbilityService uccDDShelvesSkuAbilityService;

    @Override
    public DingdangSelfrunShelvesSkuRspBO shelvesSku(DingdangSelfrunShelvesSkuReqBO reqBO) {
        // Serialising with WriteMapNullValue keeps nulls as explicit null values rather than
        // omitting them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDShelvesSkuAbilityReqBO uccDDShelvesSkuAbilityReqBO = JSON.parseObject(jsonStr, UccDDShelvesSkuAbilityReqBO.class);
        UccDDShelvesSkuAbilityRspBO uccDDShelvesSkuAbilityRspBO = uccDDShelvesSkuAbilityService.dealUccDDShelvesSku(uccDDShelvesSkuAbilityReqBO);
        // Any code other than "0000", including null, aborts with ZTBusinessException, and no
        // response object is built.
        if (!"0000".equals(uccDDShelvesSkuAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDShelvesSkuAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDShelvesSkuAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunShelvesSkuRspBO.class);
    }
}
