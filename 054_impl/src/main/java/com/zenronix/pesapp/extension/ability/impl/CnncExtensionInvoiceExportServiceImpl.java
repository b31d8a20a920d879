/*
 * Receives an invoice export print request over HTTP POST, hands it to the order-side export
 * ability and returns that ability's answer. The request is converted into the order-side type by
 * a JSON round trip, and the delegate runs once. Any response code other than "0000" becomes a
 * ZTBusinessException carrying the delegate's description. On success the response is converted
 * back into this module's type the same way.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtInvoiceExportAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtInvoiceExportRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportReqBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionInvoiceExportService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionInvoiceExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className CnncExtensionInvoiceExportServiceImpl
 * @Description 发票导出打印invoiceExport
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionInvoiceExportService")
public class CnncExtensionInvoiceExportServiceImpl implements CnncExtensionInvoiceExportService {
    @Autowired
    private PebExtInvoiceExportAbilityService pebExtInvoiceExportAbilityService;

    @Override
    @PostMapping("invoiceExport")
    public CnncExtensionInvoiceExportRspBO invoiceExport(@RequestBody CnncExtensionExportPrintOrderDetailsReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls. Parsing then fills each field of
        // the target whose name matches and leaves the rest at their defaults.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderDetailExportReqBO pebExtOrderDetailExportReqBO = JSON.parseObject(jsonReq, PebExtOrderDetailExportReqBO.class);
        PebExtInvoiceExportRspBO rspBO = pebExtInvoiceExportAbilityService.invoiceExport(pebExtOrderDetailExportReqBO);
        // With the literal first, a null respCode also counts as a failure and throws instead of
        // raising a NullPointerException.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncExtensionInvoiceExportRspBO.class);
    }
}
