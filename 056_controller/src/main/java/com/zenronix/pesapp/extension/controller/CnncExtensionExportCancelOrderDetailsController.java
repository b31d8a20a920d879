/*
 * Exposes POST /cnnc/extension/exportCancelOrderDetails, which hands the bound export request to
 * the cancel-order-details export service and returns the export response it builds.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionExportCancelOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportCancelOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportCancelOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/cnnc/extension/")
public class CnncExtensionExportCancelOrderDetailsController {

    /**
     * Injected by Spring when the bean is created; without a bean of this type the application
     * context fails to start.
     */
    @Autowired
    private CnncExtensionExportCancelOrderDetailsService cnncExtensionExportCancelOrderDetailsService;

    /**
     * 导出取消订单明细
     *
     * @param cnncExtensionExportCancelOrderDetailsReqBO
     */
    @RequestMapping(value = "exportCancelOrderDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionExportCancelOrderDetailsRspBO exportCancelOrderDetails(@RequestBody CnncExtensionExportCancelOrderDetailsReqBO cnncExtensionExportCancelOrderDetailsReqBO) {
        // The result is held in a local only to be returned; no post-processing happens, so the
        // export content comes entirely from the service.
        CnncExtensionExportCancelOrderDetailsRspBO res = cnncExtensionExportCancelOrderDetailsService.exportCancelOrderDetails(cnncExtensionExportCancelOrderDetailsReqBO);
        return res;
    }

}
