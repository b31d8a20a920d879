/*
 * Exposes a POST endpoint at /pesapp/order/extension/downloadAcceptOrder that queries item
 * acceptance information through the injected service and returns its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionDownloadAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionDownloadAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionDownloadAcceptOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物品验收信息查询
 **/
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionDownloadAcceptOrderController {

    /**
     * Spring fills this by type before any request is served.
     */
    @Autowired
    private PesappExtensionDownloadAcceptOrderService cnncExtensionDownloadAcceptOrderService;

    /**
     * 物品验收信息查询
     *
     * @param reqBO PesappExtensionDownloadAcceptOrderReqBO
     * @return PesappExtensionDownloadAcceptOrderRspBO
     */
    @RequestMapping(value = { "downloadAcceptOrder"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappExtensionDownloadAcceptOrderRspBO downloadAcceptOrder(@RequestBody PesappExtensionDownloadAcceptOrderReqBO reqBO){
        // The mapping restricts the method to POST, which makes it equivalent to @PostMapping;
        // Spring answers other methods with 405 before they reach this line. The response is
        // whatever the service builds.
        return cnncExtensionDownloadAcceptOrderService.downloadAcceptOrder(reqBO);
    }
}
