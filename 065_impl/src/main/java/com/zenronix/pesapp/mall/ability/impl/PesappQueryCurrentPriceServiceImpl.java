/*
 * Fetches current commodity prices by copying the mall request into the commodity service's
 * request, calling that service and converting its response to the mall response type; a
 * non-"0000" response code becomes a ZTBusinessException carrying the response description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccMallCurrentPriceQryReqBO;
import com.zenronix.commodity.bo.busi.UccMallCurrentPriceQryRspBO;
import com.zenronix.commodity.busi.api.UccMallCurrentPriceQryBusiService;
import com.zenronix.pesapp.mall.ability.PesappQueryCurrentPriceService;
import com.zenronix.pesapp.mall.ability.bo.PesappQueryCurrentPriceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappQueryCurrentPriceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询实时价格
 */
@Service
public class PesappQueryCurrentPriceServiceImpl implements PesappQueryCurrentPriceService {


    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_MALL_GROUP_DEV")
    private UccMallCurrentPriceQryBusiService uccMallCurrentPriceQryBusiService;

    @Override
    public PesappQueryCurrentPriceRspBO queryCurrentPrice(PesappQueryCurrentPriceReqBO reqBo) {
        UccMallCurrentPriceQryReqBO uccCurrentPriceQryReqBO = new UccMallCurrentPriceQryReqBO();
        // Spring copies properties with matching names and compatible types; request fields
        // without a counterpart are dropped.
        BeanUtils.copyProperties(reqBo, uccCurrentPriceQryReqBO);
        UccMallCurrentPriceQryRspBO uccCurrentPriceQryRspBO = uccMallCurrentPriceQryBusiService.changeCommdCurrentPrice(uccCurrentPriceQryReqBO);
        if ("0000".equals(uccCurrentPriceQryRspBO.getRespCode())) {
            // WriteMapNullValue keeps null fields in the JSON, so the conversion matches every
            // field by name and leaves none out.
            String jsonStr2 = JSONObject.toJSONString(uccCurrentPriceQryRspBO, new SerializerFeature[]{
                    SerializerFeature.WriteMapNullValue
            });
            return JSON.parseObject(jsonStr2, PesappQueryCurrentPriceRspBO.class);
        } else {
            throw new ZTBusinessException(uccCurrentPriceQryRspBO.getRespDesc());
        }
    }
}
