/*
 * Exposes one POST endpoint, the class prefix plus queryAfterSaleApplyList, which reads the JSON
 * body into a PesappExtensionQueryAfterSaleApplyListReqBO and returns the service's list response
 * as is; no checks, paging defaults or user data are added here.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryAfterSaleApplyListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAfterSaleApplyListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAfterSaleApplyListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionQueryAfterSaleApplyListController {

    @Autowired
    private PesappExtensionQueryAfterSaleApplyListService cnncExtensionQueryAfterSaleApplyListService;

    @PostMapping("queryAfterSaleApplyList")
    @JsonBusiResponseBody
    public PesappExtensionQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(@RequestBody PesappExtensionQueryAfterSaleApplyListReqBO reqBO){
        // Any filtering or paging comes from fields the caller set in reqBO, since the controller
        // neither reads nor changes them before delegating.
        return cnncExtensionQueryAfterSaleApplyListService.queryAfterSaleApplyList(reqBO);
    }
}
