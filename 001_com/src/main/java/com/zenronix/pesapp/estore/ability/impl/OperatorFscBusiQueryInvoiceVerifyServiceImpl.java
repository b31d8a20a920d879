/*
 * Exposes one POST endpoint, query, that converts an operator invoice-verify request into
 * BusiQueryInvoiceVerifyReqBO, calls BusiQueryInvoiceVerifyService.query with it, and converts the
 * result into OperatorBusiQueryInvoiceVerifyRspBO. Both conversions serialize the source object to
 * JSON with null properties written out and parse the text into the target class, so only
 * properties whose names match carry across.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiQueryInvoiceVerifyService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryInvoiceVerifyService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInvoiceVerifyRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiQueryInvoiceVerifyService")
public class OperatorFscBusiQueryInvoiceVerifyServiceImpl implements OperatorFscBusiQueryInvoiceVerifyService {

    @Autowired
    private BusiQueryInvoiceVerifyService busiQueryInvoiceVerifyService;

    @PostMapping(value = "query")
    @Override
    public OperatorBusiQueryInvoiceVerifyRspBO query(@RequestBody OperatorBusiQueryInvoiceVerifyReqBO reqBo) {

        // Null properties are written as explicit nulls so the JSON text shows the full request
        // shape; the target fields they map to stay null.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQueryInvoiceVerifyReqBO busiQueryInvoiceVerifyReqBO = JSON.parseObject(jsonStr, BusiQueryInvoiceVerifyReqBO.class);

        BusiQueryInvoiceVerifyRspBO busiQueryInvoiceVerifyRspBO = busiQueryInvoiceVerifyService.query(busiQueryInvoiceVerifyReqBO);

        String jsonStr2 = JSONObject.toJSONString(busiQueryInvoiceVerifyRspBO, SerializerFeature.WriteMapNullValue);

        // Any property of the back-end response that OperatorBusiQueryInvoiceVerifyRspBO does not
        // declare is left out of the returned object.
        OperatorBusiQueryInvoiceVerifyRspBO operatorBusiQueryInvoiceVerifyRspBO =JSON.parseObject(jsonStr2, OperatorBusiQueryInvoiceVerifyRspBO.class);

        return operatorBusiQueryInvoiceVerifyRspBO;
    }

}
