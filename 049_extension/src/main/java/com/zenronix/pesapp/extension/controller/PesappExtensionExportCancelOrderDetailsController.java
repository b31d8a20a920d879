/*
 * Exposes a POST endpoint at /pesapp/order/extension/exportCancelOrderDetails that retrieves
 * cancelled-order details through the injected export service and returns them.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionExportCancelOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionExportCancelOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionExportCancelOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/*
 *取消订单详情
 */
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionExportCancelOrderDetailsController {

    /**
     * Injected by type; the controller has no other dependency.
     */
    @Autowired
    private PesappExtensionExportCancelOrderDetailsService cnncExtensionExportCancelOrderDetailsService;

    /**
     * 取消订单详情
     *
     * @param reqBO PesappExtensionExportCancelOrderDetailsReqBO
     * @return PesappExtensionExportCancelOrderDetailsRspBO
     */
    @RequestMapping(value = {"exportCancelOrderDetails"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappExtensionExportCancelOrderDetailsRspBO exportCancelOrderDetails
    (@RequestBody PesappExtensionExportCancelOrderDetailsReqBO reqBO) {
        // The method signature breaks before its parameter list, which is formatting only. The
        // request passes to the service unchanged, and whatever the service returns is returned
        // as-is, with no post-processing here.
        return cnncExtensionExportCancelOrderDetailsService.exportCancelOrderDetails(reqBO);
    }
}
