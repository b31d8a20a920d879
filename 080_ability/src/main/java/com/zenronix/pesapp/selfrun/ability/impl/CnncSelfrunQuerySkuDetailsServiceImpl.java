package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQuerySkuDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQuerySkuDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQuerySkuDetailsRspBO;
import com.zenronix.uccext.bo.UccSelfSupportSkuDetailAbilityReqBO;
import com.zenronix.uccext.bo.UccSelfSupportSkuDetailAbilityRspBO;
import com.zenronix.uccext.service.UccSelfSupportSkuDetailAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQuerySkuDetailsService：请求按字段名转为商品中心的入参，调用UccSelfSupportSkuDetailAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQuerySkuDetailsServiceImpl implements CnncSelfrunQuerySkuDetailsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSelfSupportSkuDetailAbilityService uccSelfSupportSkuDetailAbilityService;

    @Override
    public CnncSelfrunQuerySkuDetailsRspBO querySkuDetails(CnncSelfrunQuerySkuDetailsReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSelfSupportSkuDetailAbilityReqBO uccSelfSupportSkuDetailAbilityReqBO = JSON.parseObject(jsonStr, UccSelfSupportSkuDetailAbilityReqBO.class);
        UccSelfSupportSkuDetailAbilityRspBO uccSelfSupportSkuDetailAbilityRspBO = uccSelfSupportSkuDetailAbilityService.qrySkuDetail(uccSelfSupportSkuDetailAbilityReqBO);
        if (!"0000".equals(uccSelfSupportSkuDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSelfSupportSkuDetailAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccSelfSupportSkuDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQuerySkuDetailsRspBO.class);
    }
}
