/*
 * Maps POST /cnnc/extension/downloadAcceptOrder to the download accept order service, binding the
 * JSON request body and returning the service's response BO as the reply, not a stream written by
 * the controller.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionDownloadAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDownloadAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDownloadAcceptOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionDownloadAcceptOrderController {

    @Autowired
    private CnncExtensionDownloadAcceptOrderService cnncExtensionDownloadAcceptOrderService;

    @RequestMapping(value = "downloadAcceptOrder", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionDownloadAcceptOrderRspBO  downloadAcceptOrder(@RequestBody CnncExtensionDownloadAcceptOrderReqBO reqBO){
        // The controller does no formatting of the download itself; all content comes from the
        // service.
        return cnncExtensionDownloadAcceptOrderService.downloadAcceptOrder(reqBO);
    }

}
