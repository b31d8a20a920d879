/*
 * Queries current stock through UccCurrentStockQryAbilityService over HSF. The request is mapped
 * onto UccCurrentStockQryReqBO by serializing it with fastjson and parsing by field name, and
 * qryStock's code is then checked against "0000". On success, the full stock response is mapped
 * back onto the local inventory response the same way; otherwise a business exception carrying the
 * remote description is thrown.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccCurrentStockQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryReqBO;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryRspBO;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsSkuInventoryService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuInventoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuInventoryRspBO;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryGoodsSkuInventoryService：请求按字段名转为商品中心的入参，调用UccCurrentStockQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryGoodsSkuInventoryServiceImpl implements CnncSelfrunQueryGoodsSkuInventoryService {

    /**
     * The service version and group select which HSF provider this proxy calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCurrentStockQryAbilityService uccCurrentStockQryAbilityService;

    @Override
    public CnncSelfrunQueryGoodsSkuInventoryRspBO queryGoodsSkuInventory(CnncSelfrunQueryGoodsSkuInventoryReqBO reqBO) {
        // Nulls are kept explicit. On parse, fields the remote type does not declare are dropped
        // and its remaining fields stay at their defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCurrentStockQryReqBO uccCurrentStockQryReqBO = JSON.parseObject(jsonStr, UccCurrentStockQryReqBO.class);
        UccCurrentStockQryRspBO uccCurrentStockQryRspBO = uccCurrentStockQryAbilityService.qryStock(uccCurrentStockQryReqBO);
        // A null code fails as well, and a null response object throws NullPointerException here.
        if (!"0000".equals(uccCurrentStockQryRspBO.getRespCode())) {
            throw new ZTBusinessException(uccCurrentStockQryRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccCurrentStockQryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryGoodsSkuInventoryRspBO.class);
    }
}
