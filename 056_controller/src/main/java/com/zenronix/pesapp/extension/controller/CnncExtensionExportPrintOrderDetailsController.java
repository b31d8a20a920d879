/*
 * Exposes POST /cnnc/extension/exportPrintOrderDetails, binding the JSON body into the print
 * export request BO and returning the export response produced by the print order details export
 * service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionExportPrintOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/cnnc/extension/")
public class CnncExtensionExportPrintOrderDetailsController {

    /**
     * This is the only collaborator; the controller keeps no state of its own.
     */
    @Autowired
    private CnncExtensionExportPrintOrderDetailsService cnncExtensionExportPrintOrderDetailsService;

    /**
     * 导出打印订单明细
     *
     * @param cnncExtensionExportPrintOrderDetailsReqBO
     */
    @RequestMapping(value = "exportPrintOrderDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionExportPrintOrderDetailsRspBO exportPrintOrderDetails(@RequestBody CnncExtensionExportPrintOrderDetailsReqBO cnncExtensionExportPrintOrderDetailsReqBO) {
        // No validation or error handling is done here, so a failing export surfaces through
        // Spring's exception handling, and the response comes straight from the service.
        CnncExtensionExportPrintOrderDetailsRspBO res = cnncExtensionExportPrintOrderDetailsService.exportPrintOrderDetails(cnncExtensionExportPrintOrderDetailsReqBO);
        return res;
    }

}
