/*
 * Passes a goods-list query to a remote supplier-commodity provider through qrySupplierCommdList.
 * Request and response each cross between the local and provider classes as a JSON string, matched
 * by property name. The response is converted only after its code is checked.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsListRspBO;
import com.zenronix.uccext.bo.UccDDsupplierCommdQryListReqBO;
import com.zenronix.uccext.bo.UccDDsupplierCommdQryListRspBO;
import com.zenronix.uccext.service.UccDDsupplierCommdQryListService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryGoodsListService：请求按字段名转为商品中心的入参，调用UccDDsupplierCommdQryListService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryGoodsListServiceImpl implements DingdangSelfrunQueryGoodsListService {

    /**
     * HSF consumer for group UCC_TEST, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDsupplierCommdQryListService uccDDsupplierCommdQryListService;

    @Override
    public DingdangSelfrunQueryGoodsListRspBO queryGoodsList(DingdangSelfrunQueryGoodsListReqBO reqBO) {
        // Serializing with WriteMapNullValue writes null fields as JSON nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDsupplierCommdQryListReqBO uccDDsupplierCommdQryListReqBO = JSON.parseObject(jsonStr, UccDDsupplierCommdQryListReqBO.class);
        UccDDsupplierCommdQryListRspBO uccDDsupplierCommdQryListRspBO = uccDDsupplierCommdQryListService.qrySupplierCommdList(uccDDsupplierCommdQryListReqBO);
        // Success requires exactly 0000; a code of null or 8888, for example, throws with respDesc
        // as the message.
        if (!"0000".equals(uccDDsupplierCommdQryListRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDsupplierCommdQryListRspBO.getRespDesc());
        }
        // Properties of the provider response with no same-named property in the local type are
        // dropped.
        String rspJsonStr = JSONObject.toJSONString(uccDDsupplierCommdQryListRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryGoodsListRspBO.class);
    }
}
