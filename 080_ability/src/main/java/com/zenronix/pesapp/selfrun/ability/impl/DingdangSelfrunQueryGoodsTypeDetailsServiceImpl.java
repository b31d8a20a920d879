/*
 * Returns commodity-type details by calling a remote provider. The local request is turned into
 * the provider's request class by writing it to a JSON string and reading that back.
 * getUccDDCommodityTypeDetailQry then runs once, and a successful reply is converted back the same
 * way. The two pairs of classes stay linked only through matching property names.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsTypeDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsTypeDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsTypeDetailsRspBO;
import com.zenronix.uccext.bo.UccDDCommodityTypeDetailQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityTypeDetailQryAbilityRspBO;
import com.zenronix.uccext.service.UccDDCommodityTypeDetailQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryGoodsTypeDetailsService：请求按字段名转为商品中心的入参，调用UccDDCommodityTypeDetailQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryGoodsTypeDetailsServiceImpl implements DingdangSelfrunQueryGoodsTypeDetailsService {

    /**
     * Remote commodity-type detail service, group UCC_TEST, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCommodityTypeDetailQryAbilityService uccDDCommodityTypeDetailQryAbilityService;

    @Override
    public DingdangSelfrunQueryGoodsTypeDetailsRspBO queryGoodsTypeDetails(DingdangSelfrunQueryGoodsTypeDetailsReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDCommodityTypeDetailQryAbilityReqBO uccDDCommodityTypeDetailQryAbilityReqBO = JSON.parseObject(jsonStr, UccDDCommodityTypeDetailQryAbilityReqBO.class);
        UccDDCommodityTypeDetailQryAbilityRspBO uccDDCommodityTypeDetailQryAbilityRspBO = uccDDCommodityTypeDetailQryAbilityService.getUccDDCommodityTypeDetailQry(uccDDCommodityTypeDetailQryAbilityReqBO);
        // The check comes before the copy so that a failure surfaces as ZTBusinessException with
        // respDesc, not as a response carrying an error code; a null code also fails.
        if (!"0000".equals(uccDDCommodityTypeDetailQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDCommodityTypeDetailQryAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDCommodityTypeDetailQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The result is a new object built from the JSON.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryGoodsTypeDetailsRspBO.class);
    }
}
