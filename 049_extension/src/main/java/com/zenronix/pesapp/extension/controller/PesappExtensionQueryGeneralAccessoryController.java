/*
 * Forwards the order-overview general attachment query to its service, binding the JSON body to
 * the request object and returning the service's response unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryGeneralAccessoryService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryGeneralAccessoryReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryGeneralAccessoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryGeneralAccessoryController {

    /**
     * Field-injected service that does the actual lookup; the controller holds nothing else
     * between requests.
     */
    @Autowired
    private PesappExtensionQueryGeneralAccessoryService pesappExtensionQueryGeneralAccessoryService;

    /**
     * 订单概览（通用附件）查询服务
     */
    @RequestMapping("queryGeneralAccessory")
    @JsonBusiResponseBody
    public PesappExtensionQueryGeneralAccessoryRspBO queryGeneralAccessory(@RequestBody PesappExtensionQueryGeneralAccessoryReqBO reqBO){

        // The method mapping names no HTTP method, so /pesapp/extension/queryGeneralAccessory
        // accepts any method, and the body is passed on without checks.
        return pesappExtensionQueryGeneralAccessoryService.queryGeneralAccessory(reqBO);

    }
}
