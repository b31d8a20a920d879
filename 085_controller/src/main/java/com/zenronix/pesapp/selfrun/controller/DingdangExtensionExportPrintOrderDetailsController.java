/*
 * Offers POST /dingdang/selfrun/exportPrintOrderDetails and /dingdang/selfrun/quotationExport.
 * Each binds its own request type, calls the same injected service and returns that service's
 * response under JsonBusiResponseBody. The two handlers are independent, and neither needs the
 * other to run first.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangExtensionExportPrintOrderDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionExportPrintOrderDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionExportPrintOrderDetailsRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfRunQuotationExportReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfRunQuotationExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Two export endpoints share one service field, the Dingdang export service.
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangExtensionExportPrintOrderDetailsController {

    @Autowired
    private DingdangExtensionExportPrintOrderDetailsService dingdangExtensionExportPrintOrderDetailsService;

    @RequestMapping(value = "/exportPrintOrderDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangExtensionExportPrintOrderDetailsRspBO exportPrintOrderDetails(@RequestBody DingdangExtensionExportPrintOrderDetailsReqBO reqBO) {
        // The result is held in a local variable only to return it; nothing processes it between
        // the service call and the return.
        DingdangExtensionExportPrintOrderDetailsRspBO rsp = dingdangExtensionExportPrintOrderDetailsService.exportPrintOrderDetails(reqBO);
        return rsp;
    }

    @RequestMapping(value = "/quotationExport", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangSelfRunQuotationExportRspBO quotationExport(@RequestBody DingdangSelfRunQuotationExportReqBO reqBO) {
        // Calls quotationExport on the print-order-details service interface, so quotation export
        // goes through that interface rather than a separate one.
        DingdangSelfRunQuotationExportRspBO rsp = dingdangExtensionExportPrintOrderDetailsService.quotationExport(reqBO);
        return rsp;
    }
}
