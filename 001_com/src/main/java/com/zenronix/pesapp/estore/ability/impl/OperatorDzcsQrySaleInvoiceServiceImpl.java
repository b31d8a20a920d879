/*
 * Exposes a POST endpoint for sale invoice queries that copies the request into the Dzcs
 * downstream request type via JSON, calls the downstream query, and copies its reply back into
 * this layer's response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorDzcsQrySaleInvoiceService;
import com.zenronix.pesapp.estore.ability.bo.OperatorDzcsQrySaleInvoiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorDzcsQrySaleInvoiceRspBO;
import com.zenronix.pfscext.api.busi.DzcsQrySaleInvoiceService;
import com.zenronix.pfscext.api.busi.bo.DzcsQrySaleInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.DzcsQrySaleInvoiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorDzcsQrySaleInvoiceService")
public class OperatorDzcsQrySaleInvoiceServiceImpl implements OperatorDzcsQrySaleInvoiceService {
    /**
     * Package-private and injected by Spring, and no other state is held between requests.
     */
    @Autowired
    DzcsQrySaleInvoiceService dzcsQrySaleInvoiceService;
    @PostMapping("querySaleInvoice")
    public OperatorDzcsQrySaleInvoiceRspBO querySaleInvoice(@RequestBody OperatorDzcsQrySaleInvoiceReqBO reqBo){
        // Serializing with WriteMapNullValue emits null properties as JSON nulls instead of
        // leaving them out.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Property names must match between the two request classes for values to be carried over.
        DzcsQrySaleInvoiceReqBO fscReqBo = JSON.parseObject(jsonStr, DzcsQrySaleInvoiceReqBO.class);

        // Any exception from the downstream query propagates unchanged to the caller.
        DzcsQrySaleInvoiceRspBO fscRspBo = dzcsQrySaleInvoiceService.query(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The returned object is a new instance built from the JSON, not the downstream reply
        // itself.
        return JSON.parseObject(jsonStr2, OperatorDzcsQrySaleInvoiceRspBO.class);
    }
}
