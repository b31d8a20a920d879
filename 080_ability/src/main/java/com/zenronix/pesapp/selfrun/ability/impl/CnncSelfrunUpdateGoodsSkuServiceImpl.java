/*
 * Updates SKU information by passing the request to the remote commodity SKU-update service and
 * returning its reply in the local response type. Both directions convert through a fastjson
 * string, so properties are matched by name and the remote call's failure code is turned into a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccSkuInfoUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccSkuInfoUpdateRspBO;
import com.zenronix.commodity.busi.api.UccSkuInfoUpdateBusiService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunUpdateGoodsSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuRspBO;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunUpdateGoodsSkuService：请求按字段名转为商品中心的入参，调用UccSkuInfoUpdateBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunUpdateGoodsSkuServiceImpl implements CnncSelfrunUpdateGoodsSkuService {

    /**
     * Resolved over HSF by interface, version and group; a provider must be registered under the
     * same three values for calls to succeed.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuInfoUpdateBusiService uccSkuInfoUpdateBusiService;

    @Override
    public CnncSelfrunUpdateGoodsSkuRspBO updateGoodsSku(CnncSelfrunUpdateGoodsSkuReqBO reqBO) {
        // Serialising with nulls kept and parsing into UccSkuInfoUpdateReqBO copies each
        // like-named property. For example, a property x holding null arrives as "x":null and sets
        // null on the target.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSkuInfoUpdateReqBO uccSkuInfoUpdateReqBO = JSON.parseObject(jsonStr, UccSkuInfoUpdateReqBO.class);
        UccSkuInfoUpdateRspBO uccSkuInfoUpdateRspBO = uccSkuInfoUpdateBusiService.dealSkuInfoUpdate(uccSkuInfoUpdateReqBO);
        // Any code other than "0000", including null, aborts here with respDesc as the message, so
        // callers never see a failed reply object.
        if (!"0000".equals(uccSkuInfoUpdateRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSkuInfoUpdateRspBO.getRespDesc());
        }
        // Reached only on success; the reply is mapped by property name, so fields without a
        // counterpart in the local type are lost.
        String rspJsonStr = JSONObject.toJSONString(uccSkuInfoUpdateRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunUpdateGoodsSkuRspBO.class);
    }
}
