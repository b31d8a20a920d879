/*
 * Exposes a single HTTP POST endpoint that serves invoice export queries. The operator request is
 * converted into the export service's request type through JSON, passed to that service, and the
 * reply is converted back the same way. The two conversions use only property names, so the field
 * sets of each type pair must stay aligned.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscInvoiceExportService;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscInvoiceExportReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscInvoiceExportRspBO;
import com.zenronix.pfscext.api.notify.FscInvoiceExportService;
import com.zenronix.pfscext.api.notify.bo.FscInvoiceExportReqBO;
import com.zenronix.pfscext.api.notify.bo.FscInvoiceExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscInvoiceExportService")
public class OperatorFscInvoiceExportServiceImpl implements OperatorFscInvoiceExportService {

    /**
     * Field-injected at startup and called once per request.
     */
    @Autowired
    FscInvoiceExportService fscInvoiceExportService;

    /**
     * The path is the class mapping followed by /queryInvoiceExport.
     */
    @Override
    @PostMapping("queryInvoiceExport")
    public OperatorFscInvoiceExportRspBO queryInvoiceExport(@RequestBody OperatorFscInvoiceExportReqBO reqBO) {

        // Keeping null values as explicit keys means unset request properties arrive as null on
        // the export request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        FscInvoiceExportReqBO orderReqBo = JSON.parseObject(jsonStr, FscInvoiceExportReqBO.class);

        // Whatever the export service returns or throws goes to the caller without extra handling.
        FscInvoiceExportRspBO orderRspBo = fscInvoiceExportService.queryInvoiceExport(orderReqBo);

        String jsonStr2 = JSONObject.toJSONString(orderRspBo, SerializerFeature.WriteMapNullValue);

        // Reply properties absent from the operator response type are dropped during this parse.
        return JSON.parseObject(jsonStr2, OperatorFscInvoiceExportRspBO.class);
    }
}
