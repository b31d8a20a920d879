package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsDetailsRspBO;
import com.zenronix.uccext.bo.UccExtQryCommodityDetailAbilityReqBO;
import com.zenronix.uccext.bo.UccExtQryCommodityDetailAbilityRspBO;
import com.zenronix.uccext.service.UccExtQryCommodityDetailAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryGoodsDetailsService：请求按字段名转为商品中心的入参，调用UccExtQryCommodityDetailAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryGoodsDetailsServiceImpl implements CnncSelfrunQueryGoodsDetailsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccExtQryCommodityDetailAbilityService uccExtQryCommodityDetailAbilityService;

    @Override
    public CnncSelfrunQueryGoodsDetailsRspBO queryGoodsDetails(CnncSelfrunQueryGoodsDetailsReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccExtQryCommodityDetailAbilityReqBO uccExtQryCommodityDetailAbilityReqBO = JSON.parseObject(jsonStr, UccExtQryCommodityDetailAbilityReqBO.class);
        UccExtQryCommodityDetailAbilityRspBO uccExtQryCommodityDetailAbilityRspBO = uccExtQryCommodityDetailAbilityService.qryCommodityDetail(uccExtQryCommodityDetailAbilityReqBO);
        if (!"0000".equals(uccExtQryCommodityDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccExtQryCommodityDetailAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccExtQryCommodityDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryGoodsDetailsRspBO.class);
    }
}
