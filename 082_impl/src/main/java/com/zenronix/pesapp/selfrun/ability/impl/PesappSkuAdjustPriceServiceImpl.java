/*
 * Forwards a SKU price adjustment to a remote HSF business service. The caller's request is copied
 * into the remote request type through a fastjson round trip, the remote reply is checked, and on
 * success it is copied back into this module's response type. A failure surfaces as a
 * ZTBusinessException carrying the remote description rather than as a response object.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccSkuAdjustPriceReqBO;
import com.zenronix.commodity.bo.busi.UccSkuAdjustPriceRspBO;
import com.zenronix.commodity.busi.api.UccSkuAdjustPriceBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSkuAdjustPriceService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSkuAdjustPriceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSkuAdjustPriceRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSkuAdjustPriceServiceImpl implements PesappSkuAdjustPriceService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuAdjustPriceBusiService uccSkuAdjustPriceBusiService;


    @Override
    public PesappSkuAdjustPriceRspBO dealSkuAdjustPrice(PesappSkuAdjustPriceReqBO reqBO) {
        // Serialising with nulls kept and parsing into the other class copies every field whose
        // JSON name matches; names the target class lacks are dropped silently.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSkuAdjustPriceReqBO uccSkuInfoUpdateReqBO = JSON.parseObject(jsonStr, UccSkuAdjustPriceReqBO.class);
        UccSkuAdjustPriceRspBO uccSkuInfoUpdateRspBO = uccSkuAdjustPriceBusiService.dealSkuAdjustPrice(uccSkuInfoUpdateReqBO);
        if ("0000".equals(uccSkuInfoUpdateRspBO.getRespCode())) {
            jsonStr = JSONObject.toJSONString(uccSkuInfoUpdateRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr, PesappSkuAdjustPriceRspBO.class);
        } else {
            throw new ZTBusinessException(uccSkuInfoUpdateRspBO.getRespDesc());
        }
    }
}
