/*
 * Adjusts SKU prices by copying the caller's request into the commodity module's request type
 * through a JSON round trip, calling the remote price-adjust service, then copying a successful
 * reply back into this module's response type the same way. Values move between the two classes
 * only where property names match, and unmatched properties are dropped. A reply whose code is not
 * "0000" becomes a ZTBusinessException, so callers get either a filled response or an exception,
 * never a failed response object.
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
import com.zenronix.pesapp.selfrun.ability.PesappSelfUccSkuAdjustPriceService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfUccSkuAdjustPriceReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfUccSkuAdjustPriceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappSelfUccSkuAdjustPriceServiceImpl implements PesappSelfUccSkuAdjustPriceService {

    private final static Logger log = LoggerFactory.getLogger(PesappSelfUccSkuAdjustPriceServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSkuAdjustPriceBusiService uccSkuAdjustPriceBusiService;


    @Override
    public PesappSelfUccSkuAdjustPriceRspBo dealSkuAdjustPrice(PesappSelfUccSkuAdjustPriceReqBo reqBo){
        // WriteMapNullValue makes null properties appear in the JSON as explicit nulls instead of
        // being left out.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

        UccSkuAdjustPriceReqBO uccSkuAdjustPriceReqBO = JSON.parseObject(jsonStr, UccSkuAdjustPriceReqBO.class);

        // The remote reply's code decides the outcome below, not any exception from this call.
        UccSkuAdjustPriceRspBO uccSkuAdjustPriceRspBO = uccSkuAdjustPriceBusiService.dealSkuAdjustPrice(uccSkuAdjustPriceReqBO);

        //todo 是否直接透传

        if("0000".equals(uccSkuAdjustPriceRspBO.getRespCode())){
            // Reached only when the code is exactly "0000"; a null code fails the equals test and
            // goes to the exception branch.
            String jsonStr2 = JSONObject.toJSONString(uccSkuAdjustPriceRspBO, SerializerFeature.WriteMapNullValue);

            PesappSelfUccSkuAdjustPriceRspBo rspBO = JSON.parseObject(jsonStr2, PesappSelfUccSkuAdjustPriceRspBo.class);

            return rspBO;
        }
        else {
            // The exception message is the remote description as given, so it is null when the
            // reply carries none.
            throw new ZTBusinessException(uccSkuAdjustPriceRspBO.getRespDesc());
        }
    }
}
