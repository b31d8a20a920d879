/*
 * Forwards the queryNotAfterSaleApplyOrderList POST request, bound from JSON into its request
 * object, straight to the injected service and returns the service's response as is.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryNotAfterSaleApplyOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionQueryNotAfterSaleApplyOrderListController {

    /**
     * A single injected service bean. The controller keeps no per-request state, so concurrent
     * requests share only this reference.
     */
    @Autowired
    private PesappExtensionQueryNotAfterSaleApplyOrderListService cnncExtensionQueryNotAfterSaleApplyOrderListService;

    @PostMapping("queryNotAfterSaleApplyOrderList")
    @JsonBusiResponseBody
    public PesappExtensionQueryNotAfterSaleApplyOrderListRspBO queryNotAfterSaleApplyOrderList(@RequestBody PesappExtensionQueryNotAfterSaleApplyOrderListReqBO reqBO){
        // The request object reaches the service exactly as deserialized, so any defaults or
        // validation for missing fields have to happen downstream.
        return cnncExtensionQueryNotAfterSaleApplyOrderListService.queryNotAfterSaleApplyOrderList(reqBO);
    }
}
