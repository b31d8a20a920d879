/*
 * Serves one POST endpoint, query, that calls the injected SumUpSaleOrderInfoService. The endpoint
 * accepts an OpeAddBillApplyInfoReqBO and returns an OpeSumUpSaleOrderInfoRspBO. The request is
 * converted to BusiAddBillApplyInfoReqBO, and the backend result is converted back, each by
 * serializing with fastjson and parsing into the other class. Values are carried only between
 * fields with matching names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeSumUpSaleOrderInfoService;
import com.zenronix.pesapp.estore.ability.bo.OpeAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeSumUpSaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSumUpSaleOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.SumUpSaleOrderInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeSumUpSaleOrderInfoService")
public class OpeSumUpSaleOrderInfoServiceImpl implements OpeSumUpSaleOrderInfoService{

    @Autowired
    private SumUpSaleOrderInfoService sumUpSaleOrderInfoService;

    @PostMapping("query")
    public OpeSumUpSaleOrderInfoRspBO query(@RequestBody OpeAddBillApplyInfoReqBO reqBO) {
        // WriteMapNullValue keeps null request fields as explicit JSON nulls.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiAddBillApplyInfoReqBO busiAddBillApplyInfoReqBO = JSONObject.parseObject(jsonReq, BusiAddBillApplyInfoReqBO.class);
        // The backend takes the bill-apply request type and returns the sum-up response type. The
        // request and response therefore come from different type families.
        BusiSumUpSaleOrderInfoRspBO infoRspBO = sumUpSaleOrderInfoService.query(busiAddBillApplyInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        // Fields of the backend response with no same-named field in OpeSumUpSaleOrderInfoRspBO
        // are dropped when parsing.
        return JSONObject.parseObject(jsonStr2, OpeSumUpSaleOrderInfoRspBO.class);
    }
}
