/*
 * Lists SKUs through UccSkuQueryBusiService's querySkuByCommdId over HSF. A fastjson round trip
 * maps the request onto UccSkuQueryReqBO by field name. A code other than "0000" becomes a
 * business exception; otherwise the whole remote response is mapped back the same way into the
 * local SKU list response.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccSkuQueryReqBO;
import com.zenronix.commodity.bo.busi.UccSkuQueryRspBO;
import com.zenronix.commodity.busi.api.UccSkuQueryBusiService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsSkuListService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuListRspBO;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryGoodsSkuListService：请求按字段名转为商品中心的入参，调用UccSkuQueryBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryGoodsSkuListServiceImpl implements CnncSelfrunQueryGoodsSkuListService {

    /**
     * Version and group choose the HSF provider this proxy is bound to.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuQueryBusiService uccSkuQueryBusiService;

    @Override
    public CnncSelfrunQueryGoodsSkuListRspBO queryGoodsSkuList(CnncSelfrunQueryGoodsSkuListReqBO reqBO) {
        // Null fields are written explicitly. Only names shared with UccSkuQueryReqBO carry over.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSkuQueryReqBO uccSkuQueryReqBO = JSON.parseObject(jsonStr, UccSkuQueryReqBO.class);
        UccSkuQueryRspBO uccSkuQueryRspBO = uccSkuQueryBusiService.querySkuByCommdId(uccSkuQueryReqBO);
        // Null codes fail this check too, with respDesc as the message.
        if (!"0000".equals(uccSkuQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSkuQueryRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccSkuQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryGoodsSkuListRspBO.class);
    }
}
