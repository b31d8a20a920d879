/*
 * Offers two POST lookups over the bill applications made within a single order, and both share
 * one request type. One endpoint returns application records through queryApply, and the other
 * returns invoice records through queryInvoice. Each follows the same steps: serialize the request
 * with fastjson, parse it into the downstream request type, call the matching downstream method,
 * then serialize and parse the result into the local response type. The two endpoints share only
 * the injected service, so they can be called in any order.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorBusiQueryDetailBillApplyInfoService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryDetailBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.BusiQueryDetailBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  查询在一笔订单里申请的开票单据信息
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiQueryDetailBillApplyInfoService")
public class OperatorBusiQueryDetailBillApplyInfoServiceImpl implements OperatorBusiQueryDetailBillApplyInfoService {

    /**
     * One injected service backs both endpoints, which differ only in the downstream method they
     * call and the response type they return.
     */
    @Autowired
    BusiQueryDetailBillApplyInfoService busiQueryDetailBillApplyInfoService;

    /**
     * Reached at .../OperatorBusiQueryDetailBillApplyInfoService/queryDetailBillApplyOrder.
     */
    @PostMapping("queryDetailBillApplyOrder")
    @Override
    public OperatorBusiQueryDetailBillApplyInfoApplyRspBO queryDetailBillApplyOrder(@RequestBody OperatorBusiQueryDetailBillApplyInfoReqBO reqBo){
        // Nulls are kept as explicit JSON values so that empty filters reach the downstream
        // request as nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQueryDetailBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr,BusiQueryDetailBillApplyInfoReqBO.class);
        // queryApply returns the application side of the order's bills.
        BusiQueryDetailBillApplyInfoApplyRspBO fscRspBo =  busiQueryDetailBillApplyInfoService.queryApply(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The result is rebuilt by property name, so fields missing from the local class are
        // dropped.
        return JSON.parseObject(jsonStr2, OperatorBusiQueryDetailBillApplyInfoApplyRspBO.class);
    }
    /**
     * Same request type as the previous endpoint, mapped to .../queryDetailBillApplyInvoice.
     */
    @PostMapping("queryDetailBillApplyInvoice")
    @Override
    public OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO queryDetailBillApplyInvoice(@RequestBody OperatorBusiQueryDetailBillApplyInfoReqBO reqBo){
        // This conversion repeats the one in the other endpoint; if one of them changes, the other
        // usually needs the same change.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQueryDetailBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr,BusiQueryDetailBillApplyInfoReqBO.class);
        // queryInvoice returns the invoice side for the same request.
        BusiQueryDetailBillApplyInfoInvoiceRspBO fscRspBo =  busiQueryDetailBillApplyInfoService.queryInvoice(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO.class);
    }
}
