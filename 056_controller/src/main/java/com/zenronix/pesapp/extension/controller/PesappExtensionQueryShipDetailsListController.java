/*
 * Serves /pesapp/extension/queryShipDetailsList by forwarding the JSON request body to the
 * injected service and returning its response object as is. The @RequestMapping names no HTTP
 * method, so any method reaches this handler, provided the request carries a body that
 * @RequestBody can read.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryShipDetailsListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryShipDetailsListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryShipDetailsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询合同执行情况
 *
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryShipDetailsListController {

    /**
     * Required field injection means the context will not start without a bean of this service
     * type.
     */
    @Autowired
    private PesappExtensionQueryShipDetailsListService pesappExtensionQueryShipDetailsListService;

    /**
     * @api {post} /pesapp/extension/queryShipDetailsList 查询合同执行情况
     * @apiName queryShipDetailsList
     * @apiGroup PesappExtensionQueryShipDetailsListController
     */
    @RequestMapping("queryShipDetailsList")
    @JsonBusiResponseBody
    public PesappExtensionQueryShipDetailsListRspBO queryShipDetailsList(@RequestBody PesappExtensionQueryShipDetailsListReqBO pesappExtensionQueryShipDetailsListReqBO) {
        // There is no validation, null handling or exception catching at this layer, and all of it
        // falls to the service.
        return pesappExtensionQueryShipDetailsListService.queryShipDetailsList(pesappExtensionQueryShipDetailsListReqBO);
    }

}
