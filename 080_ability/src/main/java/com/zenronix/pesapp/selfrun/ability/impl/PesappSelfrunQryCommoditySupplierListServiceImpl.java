/*
 * Forwards a commodity supplier page query to a remote supplier service and returns the result in
 * this layer's response type. Both conversions go through JSON text, so a field reaches the other
 * side only when both types use the same name. A response code other than "0000" stops the call
 * with a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiRspBO;
import com.zenronix.commodity.busi.api.UccQuerySupplierBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommoditySupplierListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommoditySupplierListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommoditySupplierListRspBO;

import org.springframework.stereotype.Service;

/**
 * PesappSelfrunQryCommoditySupplierListService：请求按字段名转为商品中心的入参，调用UccQuerySupplierBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class PesappSelfrunQryCommoditySupplierListServiceImpl implements PesappSelfrunQryCommoditySupplierListService {

    /**
     * HSF injects a remote proxy here. Version and group must match the provider's registration,
     * or the query has nowhere to go.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQuerySupplierBusiService uccQuerySupplierBusiService;

    @Override
    public PesappSelfrunQryCommoditySupplierListRspBO queryCommoditySupplierList(PesappSelfrunQryCommoditySupplierListReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so they arrive on the remote request as
        // nulls rather than being skipped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQuerySupplierBusiReqBO uccQuerySupplierBusiReqBO = JSON.parseObject(jsonStr, UccQuerySupplierBusiReqBO.class);
        UccQuerySupplierBusiRspBO uccQuerySupplierBusiRspBO = uccQuerySupplierBusiService.querySupplierPage(uccQuerySupplierBusiReqBO);
        // Success is exactly the string "0000". For example, a null respCode fails this check and
        // raises ZTBusinessException carrying respDesc.
        if (!"0000".equals(uccQuerySupplierBusiRspBO.getRespCode())) {
            throw new ZTBusinessException(uccQuerySupplierBusiRspBO.getRespDesc());
        }
        // This is reached only after success. Properties absent from the local response type are
        // dropped while parsing.
        String rspJsonStr = JSONObject.toJSONString(uccQuerySupplierBusiRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, PesappSelfrunQryCommoditySupplierListRspBO.class);
    }
}
