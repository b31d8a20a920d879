/*
 * Exposes one POST endpoint, /cnnc/extension/invoiceExport. It binds the JSON request body to
 * CnncExtensionExportPrintOrderDetailsReqBO and returns whatever
 * CnncExtensionInvoiceExportService.invoiceExport yields, with no checks or changes of its own.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionInvoiceExportService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionInvoiceExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票导出 控制模块
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionInvoiceExportController {

    /**
     * Spring injects this when it creates the controller, and startup fails if no matching bean
     * can be found.
     */
    @Autowired
    private CnncExtensionInvoiceExportService cnncExtensionInvoiceExportService;

    @RequestMapping(value = "invoiceExport", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionInvoiceExportRspBO invoiceExport(@RequestBody CnncExtensionExportPrintOrderDetailsReqBO reqBO) {
        // Null fields and errors are left to the service, and any exception it throws propagates
        // out of this handler.
        return cnncExtensionInvoiceExportService.invoiceExport(reqBO);
    }
}
