package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunImportGoodsTemplateService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportGoodsTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportGoodsTemplateRspBO;
import com.zenronix.uccext.bo.UccCommodityImportAbilityReqBO;
import com.zenronix.uccext.bo.UccCommodityImportAbilityRspBO;
import com.zenronix.uccext.service.UccCommodityImportAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunImportGoodsTemplateService：请求按字段名转为商品中心的入参，调用UccCommodityImportAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunImportGoodsTemplateServiceImpl implements DingdangSelfrunImportGoodsTemplateService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCommodityImportAbilityService uccCommodityImportAbilityService;

    @Override
    public DingdangSelfrunImportGoodsTemplateRspBO importGoodsTemplate(DingdangSelfrunImportGoodsTemplateReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommodityImportAbilityReqBO uccCommodityImportAbilityReqBO = JSON.parseObject(jsonStr, UccCommodityImportAbilityReqBO.class);
        UccCommodityImportAbilityRspBO uccCommodityImportAbilityRspBO = uccCommodityImportAbilityService.dealCommodityImport(uccCommodityImportAbilityReqBO);
        if (!"0000".equals(uccCommodityImportAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccCommodityImportAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccCommodityImportAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunImportGoodsTemplateRspBO.class);
    }
}
