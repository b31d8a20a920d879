/*
 * Exposes an endpoint that reads an agreement subject detail query from the JSON body and returns
 * the injected service's response for it, with no processing of its own.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryAgreementSubjectDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAgreementSubjectDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAgreementSubjectDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议标的详情
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryAgreementSubjectDetailsController {

    /**
     * Injected by Spring; the handler delegates every call to it.
     */
    @Autowired
    private PesappExtensionQueryAgreementSubjectDetailsService pesappExtensionQueryAgreementSubjectDetailsService;

    @RequestMapping("queryAgreementSubjectDetails")
    @JsonBusiResponseBody
    public PesappExtensionQueryAgreementSubjectDetailsRspBO queryAgreementSubjectDetails(@RequestBody PesappExtensionQueryAgreementSubjectDetailsReqBO reqBO){
        return pesappExtensionQueryAgreementSubjectDetailsService.queryAgreementSubjectDetails(reqBO);
    }
}
