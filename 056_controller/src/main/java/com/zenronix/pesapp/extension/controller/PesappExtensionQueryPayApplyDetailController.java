/*
 * Provides a detail-query endpoint that passes the JSON-bound request directly to the injected
 * service and returns its response unchanged. This layer adds no scoping by user or order source.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayApplyDetailService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayApplyDetailReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayApplyDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryPayApplyDetailController {

    @Autowired
    private PesappExtensionQueryPayApplyDetailService pesappExtensionQueryPayApplyDetailService;

    @RequestMapping("queryPayApplyDetail")
    @JsonBusiResponseBody
    public PesappExtensionQueryPayApplyDetailRspBO queryPayApplyDetail(@RequestBody PesappExtensionQueryPayApplyDetailReqBO reqBO){
        return pesappExtensionQueryPayApplyDetailService.queryPayApplyDetail(reqBO);
    }
}
