/*
 * Updates SKU inventory through a remote stock manager service. The local request is copied by
 * property name into the remote stock request using a fastjson round trip. The remote reply must
 * hold the success code, otherwise a business exception with its description is thrown. A success
 * reply is copied back by name into the local response type.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccSkuStockManagerReqBO;
import com.zenronix.commodity.bo.busi.UccSkuStockManagerRspBO;
import com.zenronix.commodity.busi.api.UccSkuStockManagerBusiService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunUpdateGoodsSkuInventoryService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuInventoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuInventoryRspBO;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunUpdateGoodsSkuInventoryService：请求按字段名转为商品中心的入参，调用UccSkuStockManagerBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunUpdateGoodsSkuInventoryServiceImpl implements CnncSelfrunUpdateGoodsSkuInventoryService {

    /**
     * Unlike the other adapters, this HSF consumer uses group UCC_GROUP_DEV (version 1.0.0), so it
     * binds to providers registered in that group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuStockManagerBusiService uccSkuStockManagerBusiService;

    @Override
    public CnncSelfrunUpdateGoodsSkuInventoryRspBO updateGoodsSkuInventory(CnncSelfrunUpdateGoodsSkuInventoryReqBO reqBO) {
        // WriteMapNullValue keeps null properties as explicit nulls in the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are transferred by name only; any quantity or SKU field named differently on the
        // remote type would arrive unset.
        UccSkuStockManagerReqBO uccSkuStockManagerReqBO = JSON.parseObject(jsonStr, UccSkuStockManagerReqBO.class);
        UccSkuStockManagerRspBO uccSkuStockManagerRspBO = uccSkuStockManagerBusiService.dealSkuStockManager(uccSkuStockManagerReqBO);
        // A null or non-"0000" code throws.
        if (!"0000".equals(uccSkuStockManagerRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSkuStockManagerRspBO.getRespDesc());
        }
        // The stock manager result is converted back into the local response by property name.
        String rspJsonStr = JSONObject.toJSONString(uccSkuStockManagerRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunUpdateGoodsSkuInventoryRspBO.class);
    }
}
