/*
 * Forwards a goods-creation submission to a remote commodity-center service and returns its reply
 * in this module's response type. The class holds no state apart from the injected proxy, and
 * conversion both ways is a JSON round trip keyed on field names.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitGoodsCreateService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitGoodsCreateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitGoodsCreateRspBO;
import com.zenronix.uccext.bo.UccDDSubmitGoodsCreateAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSubmitGoodsCreateAbilityRspBO;
import com.zenronix.uccext.service.UccDDSubmitGoodsCreateAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunSubmitGoodsCreateService：请求按字段名转为商品中心的入参，调用UccDDSubmitGoodsCreateAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunSubmitGoodsCreateServiceImpl implements DingdangSelfrunSubmitGoodsCreateService {

    /**
     * Injected by HSF for version 1.0.0, group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDSubmitGoodsCreateAbilityService uccDDSubmitGoodsCreateAbilityService;

    @Override
    public DingdangSelfrunSubmitGoodsCreateRspBO submitGoodsCreate(DingdangSelfrunSubmitGoodsCreateReqBO reqBO) {
        // With WriteMapNullValue a null request field is written as null instead of being omitted,
        // so the target receives it as null.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDSubmitGoodsCreateAbilityReqBO uccDDSubmitGoodsCreateAbilityReqBO = JSON.parseObject(jsonStr, UccDDSubmitGoodsCreateAbilityReqBO.class);
        UccDDSubmitGoodsCreateAbilityRspBO uccDDSubmitGoodsCreateAbilityRspBO = uccDDSubmitGoodsCreateAbilityService.dealUccDDSubmitGoodsCreate(uccDDSubmitGoodsCreateAbilityReqBO);
        // The guard runs before the reply is converted, so a failed call never yields a response
        // object; the reply's description, possibly null, becomes the message.
        if (!"0000".equals(uccDDSubmitGoodsCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDSubmitGoodsCreateAbilityRspBO.getRespDesc());
        }
        // Reply fields without a same-named field in DingdangSelfrunSubmitGoodsCreateRspBO are
        // dropped.
        String rspJsonStr = JSONObject.toJSONString(uccDDSubmitGoodsCreateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunSubmitGoodsCreateRspBO.class);
    }
}
