/*
 * Exposes two POST endpoints that pass invoice re-issue requests to back-end services and return
 * the answer in a single operator response type. updateGetInvoice goes to BusiReGetInvoiceService
 * and updateGetApplyInvoice goes to BusiReGetApplyInvoiceService, although both accept the same
 * OperatorBusiRegetInvoiceReqBO. Each endpoint converts the request and the response by
 * serializing to JSON with null properties written out and parsing into the target class, so
 * fields travel by matching names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiReGetInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiRegetInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiRegetInvoiceRspBO;
import com.zenronix.pfscext.api.busi.BusiReGetApplyInvoiceService;
import com.zenronix.pfscext.api.busi.BusiReGetInvoiceService;
import com.zenronix.pfscext.api.busi.bo.BusiRegetApplyInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiRegetApplyInvoiceRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiRegetInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiRegetInvoiceRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiReGetInvoiceService")
public class OperatorFscBusiReGetInvoiceServiceImpl implements OperatorFscBusiReGetInvoiceService {

    @Autowired
    private BusiReGetInvoiceService busiReGetInvoiceService;

    /**
     * Backs updateGetApplyInvoice only; the method called on this service is also named
     * updateGetInvoice.
     */
    @Autowired
    private BusiReGetApplyInvoiceService busiReGetApplyInvoiceService;


    @PostMapping(value = "updateGetInvoice")
    @Override
    public OperatorBusiRegetInvoiceRspBO updateGetInvoice(@RequestBody OperatorBusiRegetInvoiceReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiRegetInvoiceReqBO busiRegetInvoiceReqBO = JSON.parseObject(jsonStr, BusiRegetInvoiceReqBO.class);
        BusiRegetInvoiceRspBO busiRegetInvoiceRspBO = busiReGetInvoiceService.updateGetInvoice(busiRegetInvoiceReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiRegetInvoiceRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiRegetInvoiceRspBO.class);
    }

    /**
     * 重新开票服务
     *
     * @param reqBo
     * @return OperatorBusiRegetInvoiceRspBO
     */
    @PostMapping(value = "updateGetApplyInvoice")
    @Override
    public OperatorBusiRegetInvoiceRspBO updateGetApplyInvoice(@RequestBody OperatorBusiRegetInvoiceReqBO reqBo) {

        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The same operator request is parsed here into BusiRegetApplyInvoiceReqBO, so any
        // property that type lacks is dropped before the back-end call.
        BusiRegetApplyInvoiceReqBO busiRegetApplyInvoiceReqBO = JSON.parseObject(jsonStr, BusiRegetApplyInvoiceReqBO.class);
        BusiRegetApplyInvoiceRspBO busiRegetApplyInvoiceRspBO = busiReGetApplyInvoiceService.updateGetInvoice(busiRegetApplyInvoiceReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiRegetApplyInvoiceRspBO, SerializerFeature.WriteMapNullValue);

        // The apply-invoice response is mapped into the same OperatorBusiRegetInvoiceRspBO that
        // updateGetInvoice returns, keeping only properties whose names match.
        return JSON.parseObject(jsonStr2, OperatorBusiRegetInvoiceRspBO.class);
    }
}
