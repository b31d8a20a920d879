/*
 * Handles POST requests that look up sale orders by a list of items, forwarding each to the
 * downstream items query after copying the request into that service's type through JSON, and
 * returning the reply copied back the same way.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorBusiQuerySaleOrderInfoByItemsService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQuerySaleOrderInfoByItemsRspBO;
import com.zenronix.pfscext.api.busi.BusiQuerySaleOrderInfoByItemsService;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoByItemsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Has no fields beyond the injected service, so repeated or concurrent requests do not influence
 * one another.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiQuerySaleOrderInfoByItemsService")
public class OperatorBusiQuerySaleOrderInfoByItemsServiceImpl implements OperatorBusiQuerySaleOrderInfoByItemsService {
    /**
     * Package-private field injection that Spring fills after construction, before any request
     * reaches the handler.
     */
    @Autowired
    BusiQuerySaleOrderInfoByItemsService busiQuerySaleOrderInfoByItemsService;
    @PostMapping("querySaleOrderInfo")
    public OperatorBusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfo(@RequestBody OperatorBusiQuerySaleOrderInfoByItemsReqBO reqBo) {
        // Null properties are kept in the JSON as explicit nulls through WriteMapNullValue.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Only properties whose names exist on the downstream request class are carried across,
        // and the others are ignored.
        BusiQuerySaleOrderInfoByItemsReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQuerySaleOrderInfoByItemsReqBO.class);

        // The downstream method name differs from this endpoint's method name, and its reply is
        // converted exactly as returned.
        BusiQuerySaleOrderInfoByItemsRspBO fscRspBo = busiQuerySaleOrderInfoByItemsService.querySaleOrderInfoByItemsList(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // JSONObject.parseObject is the static method inherited from JSON, so this behaves like
        // the JSON-based conversions in the sibling handlers.
        return JSONObject.parseObject(jsonStr2, OperatorBusiQuerySaleOrderInfoByItemsRspBO.class);
    }
}
