/*
 * Routes /pesapp/extension/queryPurchase to the injected service and returns its result unchanged.
 * The @RequestMapping sets no HTTP method, so the route matches any method, but @RequestBody still
 * requires a readable JSON body.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPurchaseService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询合同申请接口
 *
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryPurchaseController {

    /**
     * Resolved at startup: a missing bean of this type stops the context from loading.
     */
    @Autowired
    private PesappExtensionQueryPurchaseService pesappExtensionQueryPurchaseService;

    /**
     * @api {post} /pesapp/extension/queryPurchase 查询合同申请
     * @apiName queryPurchase
     * @apiGroup PesappExtensionQueryPurchaseController
     */
    @RequestMapping("queryPurchase")
    @JsonBusiResponseBody
    public PesappExtensionQueryPurchaseRspBO queryPurchase(@RequestBody PesappExtensionQueryPurchaseReqBO reqBO) {
        // The request object is forwarded as deserialized, and service exceptions are not caught
        // here.
        return pesappExtensionQueryPurchaseService.queryPurchase(reqBO);
    }

}
