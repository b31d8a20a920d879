/*
 * Exposes an HTTP endpoint that inserts payment invoice information by handing the request to the
 * downstream insert service. Request and reply are converted between this layer's types and the
 * downstream types through a JSON round trip, so fields are matched by their JSON names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeInsertPayInvoiceInfoBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeInsertPayInvoiceInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeInsertPayInvoiceInfoRspBO;
import com.zenronix.pfscext.api.busi.InsertPayInvoiceInfoBusiService;
import com.zenronix.pfscext.api.busi.bo.InsertPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.InsertPayInvoiceInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票信息插入接口
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeInsertPayInvoiceInfoBusiService")
public class OpeInsertPayInvoiceInfoBusiServiceImpl implements OpeInsertPayInvoiceInfoBusiService {

    @Autowired
    private InsertPayInvoiceInfoBusiService insertPayInvoiceInfoBusiService;

    @PostMapping("insert")
    @Override
    public OpeInsertPayInvoiceInfoRspBO insert(@RequestBody OpeInsertPayInvoiceInfoReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON text. Parsing then fills the downstream
        // request from every field whose name it shares, and names it lacks are skipped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        InsertPayInvoiceInfoReqBO insertPayInvoiceInfoReqBO = JSON.parseObject(jsonStr, InsertPayInvoiceInfoReqBO.class);
        InsertPayInvoiceInfoRspBO insertPayInvoiceInfoRspBO = insertPayInvoiceInfoBusiService.insert(insertPayInvoiceInfoReqBO);
        // The reply goes through the same round trip, so only fields named alike in both response
        // types reach the caller.
        String jsonStr2 = JSONObject.toJSONString(insertPayInvoiceInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeInsertPayInvoiceInfoRspBO.class);
    }
}
