/*
 * Exposes a list-query endpoint that forwards the JSON-bound request straight to the injected
 * service. Unlike the order list endpoints, it applies no current-user order-source filtering
 * before the call.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayApplyListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayApplyListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayApplyListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryPayApplyListController {

    @Autowired
    private PesappExtensionQueryPayApplyListService pesappExtensionQueryPayApplyListService;

    /**
     * Any HTTP method reaches this handler because the mapping names none. Only the service
     * interprets the request's contents.
     */
    @RequestMapping("queryPayApplyList")
    @JsonBusiResponseBody
    public PesappExtensionQueryPayApplyListRspBO queryPayApplyList(@RequestBody PesappExtensionQueryPayApplyListReqBO reqBO){
        return pesappExtensionQueryPayApplyListService.queryPayApplyList(reqBO);
    }
}
